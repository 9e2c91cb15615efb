/*
 * Activity that reads a constant double in onCreate before inflating its layout; its three helpers
 * either take no parameters or ignore them, and share no state.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pamijdbf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d = computeDouble();
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_pamijdbf0);

	}
	
	
	public static double computeDouble() {
		return 0.13170053854883024;
	}
	
	public static String computeString() {
		return "olonhyiwq";
	}
	
	/**
	 * Same float for any string and double input.
	 */
	public static float computeFloat(String in_0, double in_1) {
		return 0.31012118f;
	}

}
