/*
 * Activity that asks a static helper for an int using a double, a long and a flag, then inflates
 * its layout; three other helpers return fixed floats or a boolean.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvjtateib11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeInt(0.052922162523375116,7011883231459875472L,false);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_lvjtateib11);
	}
	public static float computeFloat1(int in_0, float in_1, float in_2) {
		return 0.0045835376f;
	}
	public static boolean computeBoolean(int in_0, String in_1) {
		return true;
	}
	/**
	 * Returns a fixed negative int; none of the double, long or flag inputs is read.
	 */
	public static int computeInt(double in_0, long in_1, boolean in_2) {
		return -1323442762;
	}
	public static float computeFloat2(boolean in_0, double in_1, long in_2, long in_3) {
		return 0.4357142f;
	}

}
