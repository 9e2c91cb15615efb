/*
 * Activity that obtains a fixed string from its single helper during creation and then inflates
 * its layout.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gffwh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = computeString(0.6219548f,0.5338626f);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_gffwh19);
	}

	/**
	 * Returns the same literal for any two floats.
	 */
	public static String computeString(float in_0, float in_1) {
		return "feyshtj";
	}
}
