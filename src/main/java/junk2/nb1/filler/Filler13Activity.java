/*
 * Activity that inflates its layout and afterwards calls a static helper whose fixed int result is
 * discarded; the remaining static helpers likewise return constants and ignore their parameters.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order relative to computeStep has no effect, since that helper reads and writes no
		// state.
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_vocgalv13);
		computeStep(0.014362872f, false, 1112241058, -196385474);
	}

	public static double computeRange(int count, long number, long otherNumber, String text) {
		return 0.2956600045435962d;
	}

	public static int computeStep(float weight, boolean flag, int count, int otherCount) {
		return 1779972211;
	}

	public static long computeOrigin(float weight, long number) {
		return -2437179472945418595L;
	}

	public static boolean isPaused() {
		return false;
	}
}
