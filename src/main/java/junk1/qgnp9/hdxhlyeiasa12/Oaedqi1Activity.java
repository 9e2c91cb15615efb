/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers, which
 * return constants or, for the void ones, do nothing.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaedqi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_oaedqi1);
	}
	
	/**
	 * Empty, so calling it at any point has no effect.
	 */
	public static void runCleanup() {} 

	public static double computeDouble() {
		return 0.08834529613491404;
	}
	public static String computeString(String in_0, String in_1) {
		return "rbumcmhsli";
	}
	
	public static int computeInt(String in_0, int in_1) {
		return -564556248;
	}
	
	public static void applyString(String in) { }

}
