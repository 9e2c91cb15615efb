/*
 * Activity that calls a static yield helper with fixed arguments, discards its constant float, and
 * inflates its layout; the remaining helpers return fixed numbers or a fixed string regardless of
 * input.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.04040202045633967d, -389291416, -1122465064);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_sptwncj20);
	}

	public static float computeDepth(float weight) {
		return 0.5872085f;
	}

	public static String buildKey(float weight, long number, String text, double value) {
		return "qmm";
	}

	public static double computeHeat(boolean flag) {
		return 0.23661779292253526d;
	}

	public static float computeYield(double value, int count, int otherCount) {
		return 0.16115493f;
	}
}
