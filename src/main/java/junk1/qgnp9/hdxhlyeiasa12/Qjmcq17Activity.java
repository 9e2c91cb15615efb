/*
 * Activity that sets its layout, then calls a static helper with a long and an int to get a
 * constant int; the other helpers are empty or constant.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjmcq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_qjmcq17);
		int i = computeInt(2947131466627565120L, -1601927842);
	}
	public static void applyInt(int in) { }
	public static boolean computeBoolean(double in_0, int in_1, boolean in_2) {
		return false;
	}
	/**
	 * Returns one int for all inputs, so the negative int argument from onCreate has no effect.
	 */
	public static int computeInt(long in_0, int in_1) {
		return 1964579740;
	}
	public static float computeFloat(float in_0, int in_1, boolean in_2) {
		return 0.29499322f;
	}

}
