/*
 * Sets its layout, then calls getOffset, whose constant float result is not kept.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gogmu2Activity extends Activity {

	public static float getOffset() {
		return 0.27132273f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_gogmu2);
		getOffset();
	}

}
