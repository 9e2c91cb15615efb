/*
 * Activity that calls a static helper with a float and a long, receives a constant boolean, then
 * sets its layout.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epmawn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = computeBoolean(0.72983885f,-4199363864200594799L);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_epmawn14);

	}
	/**
	 * Always true: neither the float nor the long is consulted, so NaN or extreme values change
	 * nothing.
	 */
	public static boolean computeBoolean(float in_0, long in_1) {
		return true;
	}
	public static long computeLong(int in_0, long in_1, float in_2) {
		return -1801717898623122616L;
	}

}
