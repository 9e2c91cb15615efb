/*
 * Activity whose onCreate asks a static helper for a boolean and then inflates its layout; five
 * static helpers sit beside it, each returning a constant without reading its inputs.
 */
package junk1.pvaxg3.khqvvxyat69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vublaxcgy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = computeBoolean("hupdutgos");
		setContentView(R.layout.junk1_pvaxg3_khqvvxyat69_activity_vublaxcgy5);

	}
	
	
	public static String computeString1() {
		return "esiywagg";
	}
	/**
	 * Returns true for any string, null included, because the argument is never examined.
	 */
	public static boolean computeBoolean(String in_0) {
		return true;
	}
	public static float computeFloat(int in_0,boolean in_1) {
		return 0.30969363f;
	}
	public static String computeString2(int in_0) {
		return "eawo";
	}
	public static double computeDouble(long in_0,double in_1,String in_2,boolean in_3) {
		return 0.9478863258765873;
	}

}
