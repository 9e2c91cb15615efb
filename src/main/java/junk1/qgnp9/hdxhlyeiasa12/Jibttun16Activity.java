/*
 * Activity that reads a constant long from a static helper in onCreate and then inflates its
 * layout.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jibttun16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = computeLong(381522641);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_jibttun16);

	}
	/**
	 * Any int, zero or negative included, maps to the same long.
	 */
	public static long computeLong(int in) {
		return -1970308006183877836L;
	}

	public static boolean computeBoolean(float in_0, float in_1,long in_2) {
		return true;
	}

}
