/*
 * Activity that calls an empty static method with two strings and two floats in onCreate and then
 * sets its layout; two other helpers return constants.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kahulcmlt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStrings("gmdcfgecm",0.8410553f,0.06323075f,"jmahgqoewh");
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_kahulcmlt4);

	}
	public static String computeString1(long in_0, float in_1) {
		return "gnpegaulb";
	}
	public static int computeInt(long in_0, long in_1, String in_2, long in_3) {
		return 1517239397;
	}
	/**
	 * Empty, so argument order and values have no effect.
	 */
	public static void applyStrings(String in_0, float in_1, float in_2, String in_3) { }

}
