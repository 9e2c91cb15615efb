/*
 * Activity that inflates its layout and afterwards calls a three-double helper that returns a
 * constant float; the other static helpers return literals or do nothing.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtqbxs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_qtqbxs9);
		float f = computeFloat(0.3683453487743965,0.3686927156277263,0.4754515777622659);
	}
	public static String computeString(float in_0, int in_1) {
		return "dbsj";
	}
	/**
	 * Empty; any long is accepted.
	 */
	public static void applyLong(long in) { }
	public static double computeDouble() {
		return 0.37842544950642243;
	}
	/**
	 * The three doubles from onCreate are ignored, so the result is the same float for any values.
	 */
	public static float computeFloat(double in_0, double in_1, double in_2) {
		return 0.020635188f;
	}
	public static boolean computeBoolean(boolean in_0, boolean in_1) {
		return true;
	}

}
