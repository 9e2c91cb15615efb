/*
 * Activity that gets a constant float from a four-argument helper during onCreate and then
 * inflates its layout; sibling helpers return constants or do nothing.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtoling25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = computeFloat1(6508941333271076299L,0.16525686f,0.012823887710068926,"fmyl");
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_vtoling25);
	}
	/**
	 * Empty, so it can be called with any values.
	 */
	public static void applyFlags(boolean in_0, float in_1, double in_2, String in_3) { }
	
	/**
	 * Returns one float whatever the long, float, double and string are, a null string included.
	 */
	public static float computeFloat1(long in_0, float in_1, double in_2, String in_3) {
		return 0.29266256f;
	}
	
	public static float computeFloat2(float in_0, double in_1, int in_2, boolean in_3) {
		return 0.44245976f;
	}
	
	public static boolean computeBoolean() {
		return false;
	}

}
