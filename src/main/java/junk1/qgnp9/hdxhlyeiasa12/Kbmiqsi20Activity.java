/*
 * Activity that obtains a constant int from a two-flag helper during creation and then inflates
 * its layout.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbmiqsi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeInt(true, true);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_kbmiqsi20);
	}
	/**
	 * All four flag combinations yield the same negative int.
	 */
	public static int computeInt(boolean in_0, boolean in_1) {
		return -1715638840;
	}
	public static String computeString(long in_0) {
		return "vylr";
	}

}
