/*
 * Calls isActive before inflating the layout and ignores its result. isActive and isInRange return
 * true for any arguments, since none is read; parseLimit gives one negative int for any name, null
 * included, logEvent has an empty body, and computeRatio returns a fixed double.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wylqa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-403398483, false, -2050391325, -6335293857533587381l);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_wylqa2);
	}

	public static boolean isActive(int threshold, boolean enabled, int score, long value) {
		return true;
	}

	public static int parseLimit(String name) {
		return -1306391977;
	}

	public static void logEvent(String name, String text, float score) {
	}

	public static boolean isInRange(float min, float max, double value) {
		return true;
	}

	public static double computeRatio(float score, long value) {
		return 0.7676213641917762;
	}
}
