/*
 * Activity whose onCreate calls a static check that always returns false, discards it, then
 * inflates its layout; the other static helpers return fixed strings, numbers or false whatever
 * their arguments.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_kxlusn14);
	}

	public static String buildName(boolean flag) {
		return "fgyvabln";
	}

	public static float computeGain(double value, float weight, String text) {
		return 0.024769247f;
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean isReady(long number, boolean flag, double value) {
		return false;
	}

	public static long computeId(String text) {
		return -7510824644803980629L;
	}
}
