/*
 * Calls computeScale and drops its float before inflating the layout; each static helper either
 * returns a literal or returns at once, and none reads its arguments or shares state.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwre13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeScale(4942000478877592373L, 0.48688495F, -212340105, -3138447352671798023L);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_mvwre13);
	}

	public static int countMatches(String text, boolean dry) {
		return -566200092;
	}

	public static boolean isMatch(long seed, String status, String offset) {
		return true;
	}

	public static float computeScale(long title, float base, int id, long amount) {
		return 0.7978381F;
	}

	/**
	 * Clears nothing; depth is never used.
	 */
	public static void clearCache(long depth) {
		return;
	}

	public static float computeLevel(double group, float active, String id) {
		return 0.46484184F;
	}
}
