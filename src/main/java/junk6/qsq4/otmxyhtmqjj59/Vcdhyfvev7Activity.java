/*
 * Calls resetState, which has an empty body, before inflating the layout. The read helpers return
 * fixed floats whatever the name or flag, and buildPath returns one string for any from and to.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcdhyfvev7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_vcdhyfvev7);
	}

	public static void resetState() {
	}

	public static float readGamma(String name) {
		return 0.5931064f;
	}

	public static float readBeta(boolean active) {
		return 0.5516126f;
	}

	public static String buildPath(long from, long to) {
		return "vtxyohxp";
	}

	public static float readAlpha(boolean active) {
		return 0.20616305f;
	}
}
