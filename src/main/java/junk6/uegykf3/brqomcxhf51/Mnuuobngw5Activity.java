/*
 * On creation it calls weighOffset once and then inflates its layout. Each of the five static
 * helpers returns a fixed value and ignores its arguments.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnuuobngw5Activity extends Activity {

	public static int pickIndex(boolean strict, String key, boolean warn) {
		return 646727867;
	}

	public static double normalizeValue(float level) {
		return 0.7156782828737036;
	}

	public static double weighOffset(int width, double height) {
		return 0.007386580730473047;
	}

	/**
	 * Returns true for every visibility, ratio and limit, so any caller that checks it always goes
	 * ahead.
	 */
	public static boolean isReady(boolean visible, double ratio, long limit) {
		return true;
	}

	public static float readRatio(double brand, String text, long min) {
		return 0.21615726F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.weighOffset(1202052595, 0.6359036424652242);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_mnuuobngw5);
	}
}
