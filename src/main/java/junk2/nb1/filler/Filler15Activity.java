/*
 * Activity that calls an empty static tint helper with fixed flags and a fixed weight before
 * inflating its layout; its other helpers are either empty or return constants irrespective of
 * input.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(true, true, 0.9055017f);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_slhxudg15);
	}

	public static void applyRetry(int count) {
	}

	public static boolean isExpired(double value) {
		return false;
	}

	public static void applyTint(boolean flag, boolean otherFlag, float weight) {
	}

	public static float computeHeight(boolean flag, String text) {
		return 0.654415f;
	}
}
