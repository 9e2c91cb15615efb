/*
 * Activity that calls a static helper with a flag and an int during onCreate, receiving a constant
 * double, before setting its layout.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivfxvn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = computeDouble(true,281354352);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_ivfxvn6);

	}
	/**
	 * Returns the same double whether the flag is true or false and for any int.
	 */
	public static double computeDouble(boolean in_0, int in_1) {
		return 0.7720171526669336;
	}
	public static boolean computeBoolean(float in_0, int in_1, boolean in_2) {
		return true;
	}
	public static long computeLong(boolean in_0) {
		return -1324064510809492147L;
	}

}
