/*
 * Calls isHidden, which always returns false, ignores that value and then shows its layout; getTag
 * returns a fixed long.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yapunjfe0Activity extends Activity {

	public static boolean isHidden() {
		return false;
	}

	public static long getTag(boolean pTag, int pTag2) {
		return 426434051171970105l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_yapunjfe0);
	}

}
