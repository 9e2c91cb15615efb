/*
 * Activity that passes literal values to an empty static method in onCreate and then inflates its
 * layout; the remaining helpers are constant or empty as well.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjbqnlq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloats(0.58593285f,0.274951997232441,0.98099047f,true);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_cjbqnlq10);

	}
	public static long computeLong(String in_0, long in_1, boolean in_2) {
		return 93684498616803147L;
	}
	/**
	 * Does nothing with its arguments; the float literal from onCreate fits its float parameter
	 * without conversion.
	 */
	public static void applyFloats(float in_0, double in_1, float in_2, boolean in_3) { }		
	public static void applyFlags(boolean in_0, long in_1, int in_2) { }
}
