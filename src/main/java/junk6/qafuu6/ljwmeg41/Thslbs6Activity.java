/*
 * Inflates its layout in onCreate and does nothing else. Each of the five static helpers ignores
 * its arguments and returns the same constant on every call, so results never depend on input, and
 * null strings are accepted.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thslbs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_thslbs6);
	}

	public static long computeDelay(double value) {
		return -5411176505365610722l;
	}

	public static String buildCaption(double value, String name, int count, int limit) {
		return "laenpyq";
	}

	public static String formatTitle(String prefix, float scale) {
		return "gkdycnfx";
	}

	public static long computeOffset(int index) {
		return -512613651103069248l;
	}

	public static String getLabel() {
		return "saj";
	}
}
