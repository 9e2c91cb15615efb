/*
 * Activity that passes two strings, a float and a flag to an empty static method in onCreate, then
 * sets its layout; the other four helpers return constants.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmrnpcev2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStrings("mojhuvysoe","jdklsswxt",0.6278659f,true);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_gmrnpcev2);

	}
	/**
	 * Empty body, so the strings may be null or anything else without effect.
	 */
	public static void applyStrings(String in_0, String in_1, float in_2, boolean in_3) { }
	public static double computeDouble1(boolean in_0) {
		return 0.056777455816801936;
	}
	public static boolean computeBoolean() {
		return false;
	}
	public static double computeDouble2(float in_0) {
		return 0.6576350867752928;
	}
	/**
	 * Returns one literal regardless of the two strings and the long.
	 */
	public static String computeString(String in_0, String in_1, long in_2) {
		return "bufcft";
	}

}
