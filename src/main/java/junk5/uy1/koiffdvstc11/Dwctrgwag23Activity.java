/*
 * Calls computeSum with three fixed longs, discards the double it returns, and inflates the
 * layout; each static helper returns a literal and keeps no state.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwctrgwag23Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSum(4712523617851554267L, 5243287026041064767L, -6217848361131405877L);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_dwctrgwag23);
	}

	public static boolean isCompact(float base, float text, float count, int code) {
		return false;
	}

	public static float getSpacing(int limit) {
		return 0.18060404F;
	}

	public static double computeRate(int score, double amount, long depth) {
		return 0.35740979778278614D;
	}

	/**
	 * No addition happens, so large arguments cannot overflow the result.
	 */
	public static double computeSum(long value, long amount, long score) {
		return 0.02785066894858801D;
	}
}
