/*
 * Activity that passes a fixed string and int to a helper returning a constant double, discards
 * that value, then inflates its layout; the other helpers also return fixed numbers.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume("qjhwccc", 556344728);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_swtpeg18);
	}

	/**
	 * Ignores both arguments, so a null text or any count yields the same double.
	 */
	public static double computeVolume(String text, int count) {
		return 0.962196946230317d;
	}

	public static float computePower(boolean flag, double value, boolean otherFlag, int count) {
		return 0.16265976f;
	}

	public static int computeMinutes(long number) {
		return 55628568;
	}

	public static double computeWeightedSum(double value, float weight, boolean flag, String text) {
		return 0.5874934506594617d;
	}

	public static int computeCapacity() {
		return -2059241902;
	}
}
