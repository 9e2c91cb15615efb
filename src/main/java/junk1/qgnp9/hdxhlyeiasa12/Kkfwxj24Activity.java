/*
 * Activity that calls a static helper with a double in onCreate, receiving a constant boolean, and
 * then sets its layout; two long helpers return fixed values.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkfwxj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = computeBoolean(0.6308107326442831);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_kkfwxj24);

	}
	/**
	 * Returns false for every double, including NaN and infinities.
	 */
	public static boolean computeBoolean(double in_0) {
		return false;
	}
	public static long computeLong1(float in_0, double in_1, float in_2, String in_3) {
		return -4875687038398039870L;
	}
	public static long computeLong2(float in_0, int in_1, float in_2) {
		return 1612776016868353360L;
	}

}
