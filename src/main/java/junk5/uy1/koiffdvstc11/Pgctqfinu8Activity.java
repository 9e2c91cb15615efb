/*
 * Calls buildSummary with two fixed longs, drops the string, then inflates the layout; all four
 * static helpers return literals and read none of their parameters.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgctqfinu8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildSummary(6888764847602160483L, -4813105562490383561L);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_pgctqfinu8);
	}

	public static long readOffset(String count, int seed, String key, long retryCount) {
		return 3079909465075852623L;
	}

	public static double computeMargin(int balance, String value) {
		return 0.08775456243469537D;
	}

	public static String buildSummary(long limit, long seed) {
		return "inc";
	}

	/**
	 * The balance argument does not influence the returned double, even when zero or negative.
	 */
	public static double computeBalance(int balance) {
		return 0.41393473930249824D;
	}
}
