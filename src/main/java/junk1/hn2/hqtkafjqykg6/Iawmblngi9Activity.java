/*
 * Calls getRate, ignoring its constant return, before inflating the layout; clear is an empty
 * static method that onCreate does not call.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iawmblngi9Activity extends Activity {

	public static float getRate(long pRate, float pRate2) {
		return 0.89050525f;
	}

	public static void clear() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(-3949433908577462736l, 0.6473736f);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_iawmblngi9);
	}

}
