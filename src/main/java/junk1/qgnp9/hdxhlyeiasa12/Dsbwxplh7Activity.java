/*
 * Activity that, in onCreate, requests a constant long from the second of two long helpers and
 * then inflates its layout; its other helpers return fixed ints or strings.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsbwxplh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = computeLong2(true,3956694538343014596L,"gxgauv");
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_dsbwxplh7);

	}
	public static int computeInt(String in_0) {
		return -1651966349;
	}
	/**
	 * Returns one literal for every string and int pair.
	 */
	public static String computeString1(String in_0, int in_1) {
		return "dhmgbsg";
	}
	public static String computeString2(boolean in_0, float in_1) {
		return "dfxccorhma";
	}
	public static long computeLong1(long in_0, boolean in_1) {
		return -4534496330763446119L;
	}
	/**
	 * Called from onCreate with a flag, long and string, yet returns the same long for any such
	 * inputs, a null string included.
	 */
	public static long computeLong2(boolean in_0, long in_1, String in_2) {
		return 8807561276849324450L;
	}

}
