/*
 * Screen that calls calculateDelay with fixed arguments before inflating its layout; refreshView
 * has an empty body, the other helpers return constants, and the class keeps no fields.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrehjbw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(true, "pbxumgi", 0.20525169055648995);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_lrehjbw22);
	}
	public static void refreshView() {
	}

	/**
	 * Returns the same negative long for any flag, string or double, so a null string is accepted
	 * without any check.
	 */
	public static long calculateDelay(boolean bound, String verifyName, double age) {
		return -7918368983883584398L;
	}
	public static boolean isValid(double bound, int verifyName, float age) {
		return true;
	}

	public static float estimateCost(String bound, long verifyName, String age) {
		return (float) 0.082879186;
	}

	public static int countSteps(long bound, long verifyName, String age) {
		return 600165343;
	}
}
