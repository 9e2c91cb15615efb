/*
 * Activity that calls a mean helper taking no input and returning a fixed double, discards the
 * value, then inflates its layout; the index, total, sum and isAllowed helpers all return
 * constants regardless of their arguments.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean();
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_qhcldk5);
	}

	public static int computeIndex(boolean flag, float weight) {
		return -600400095;
	}

	public static long computeTotal(boolean flag, boolean otherFlag, long number, double value) {
		return -7981385089089224129L;
	}

	public static boolean isAllowed(float weight, int count) {
		return true;
	}

	public static long computeSum(String text, double value, int count) {
		return -2808857187791062722L;
	}

	public static double computeMean() {
		return 0.8629694625518048d;
	}
}
