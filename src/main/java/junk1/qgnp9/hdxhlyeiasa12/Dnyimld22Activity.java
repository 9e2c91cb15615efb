/*
 * Activity that sets its layout and afterwards obtains a fixed int from a static helper; a second
 * helper returns a constant boolean.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnyimld22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_dnyimld22);
		int i = computeInt(true,2635644255315125203L);
	}
	/**
	 * Returns one negative int regardless of the flag or long.
	 */
	public static int computeInt(boolean in_0, long in_1) {
		return -1599694082;
	}
	public static boolean computeBoolean() {
		return false;
	}

}
