/*
 * Calls isLocked with fixed arguments, discards the answer, and inflates the layout; every static
 * helper returns one constant, so their inputs have no effect.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnbmhkni7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isLocked(923081053, 4584949630078386046L, 0.4807102F);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_dnbmhkni7);
	}

	public static boolean isLocked(int amount, long index, float level) {
		return false;
	}

	public static String buildUrl() {
		return "bgiuudod";
	}

	/**
	 * Returns the same long for any inputs, including NaN or infinite doubles.
	 */
	public static long computeDuration(double index, double hash, double limit, int depth) {
		return -7782933451046347089L;
	}

	public static float scaleValue(boolean flag, int size, long id) {
		return 0.80674505F;
	}
}
