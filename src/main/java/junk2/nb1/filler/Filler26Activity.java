/*
 * Activity that calls a duration helper with fixed doubles and a long, drops its constant result,
 * then inflates its layout; of the other helpers, one is empty and three return fixed values.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.3827830018092545d, 0.6667667539888743d, 1984450773842075020L);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_paswfji26);
	}

	public static double computeMass(String text, double value) {
		return 0.5187007107502226d;
	}

	public static boolean isVisible() {
		return true;
	}

	public static void applyBounds(boolean flag, boolean otherFlag, int count, int otherCount) {
	}

	public static float computeRate(boolean flag, long number) {
		return 0.23119742f;
	}

	public static long computeDuration(double value, double otherValue, long number) {
		return 6861896083766049166L;
	}
}
