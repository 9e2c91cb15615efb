/*
 * Activity that sets its layout and then calls the second long helper with a float, a string and a
 * double; it receives a constant long.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wudmehyrw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_wudmehyrw13);
		long l = computeLong2(0.38908994f,"evahsax",0.8460782132238436);
	}
	public static long computeLong1(int in_0, boolean in_1, double in_2, double in_3) {
		return 3542254800092681314L;
	}
	public static String computeString() {
		return "pwq";
	}
	/**
	 * Returns a fixed negative long for any inputs, null string included, as no parameter is read.
	 */
	public static long computeLong2(float in_0, String in_1, double in_2) {
		return -5636343526730516577L;
	}

}
