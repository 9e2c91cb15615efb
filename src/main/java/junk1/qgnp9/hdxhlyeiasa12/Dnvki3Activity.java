/*
 * Activity that hands an int to an empty static method during onCreate and then sets its layout;
 * its other helpers return constants or do nothing.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnvki3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInt(44210367);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_dnvki3);

	}
	public static void applyFloats(float in_0, int in_1, int in_2, double in_3) { }
	/**
	 * Returns the same negative long for all inputs, since none of the four parameters is read.
	 */
	public static long computeLong(boolean in_0, long in_1, boolean in_2, int in_3) {
		return -7947606154347704326L;
	}
	 
	public static boolean computeBoolean(double in_0, long in_1, long in_2) {
		return true;
	}
	/**
	 * Empty, so the value passed from onCreate leaves no effect.
	 */
	public static void applyInt(int in) { }
}
