/*
 * Activity whose onCreate passes a fixed string to an empty static logger and then inflates its
 * layout; its other static helpers ignore their arguments and either do nothing or return fixed
 * values.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("gowogkvqsu");
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_suqxmyc0);
	}

	public static int computeRetries() {
		return 375865494;
	}

	public static void applyWindow(long number, long otherNumber) {
	}

	public static String buildPath(boolean flag, String text, int count) {
		return "yhnoh";
	}

	/**
	 * Has an empty body, so the call from onCreate has no effect.
	 */
	public static void logEvent(String text) {
	}
}
