/*
 * Activity that sets its layout, then passes a local double to an empty static method; two further
 * helpers return constants.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlktqa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_jlktqa15);
		double d = 0.7361198613830804;
		applyDouble(d);
	}
	
	/**
	 * Accepts any double, NaN included, and does nothing with it.
	 */
	public static void applyDouble(double in) { }
	public static int computeInt(boolean in) {
		return -85968279;
	}
	public static float computeFloat(float in_0, double in_1) {
		return 0.35897255f;
	}

}
