/*
 * Activity that sets its layout first and only then calls a helper returning a fixed int; the
 * order does not matter because the helper touches no view.
 */
package junk1.pvaxg3.khqvvxyat69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbigywr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvaxg3_khqvvxyat69_activity_usbigywr3);
		int i = computeInt("pnugn");
	}
	
	
	public static double computeDouble(int in_0, long in_1,String in_2) {
		return 0.3102871107034024;
	}
	public static int computeInt(String in) {
		return 199208992;
	}
	
	/**
	 * Has an empty body, so calling it with any seconds or retries value changes nothing.
	 */
	public static void applyInts(int seconds, int retries) {}

}
