/*
 * Activity that reads a constant double in onCreate and then sets its layout; its static helpers
 * either return literals or, for the one void helper, do nothing.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrfbblh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = computeDouble1();
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_bvrfbblh18);

	}
	/**
	 * Empty body: the four numeric arguments are accepted and discarded, so it has no side
	 * effects.
	 */
	public static void applyFloats(float in_0, double in_1, int in_2, double in_3) { }
	
	
	public static String computeString1(double in_0, boolean in_1) {
		return "yvi";
	}

	public static String computeString2(long in_0) {
		return "jpse";
	}
	public static double computeDouble1() {
		return 0.8985298760166096;
	}
	/**
	 * Returns a constant double for any int, including zero or negative values.
	 */
	public static double computeDouble2(int in_0) {
		return 0.6842064598330143;
	}

}
