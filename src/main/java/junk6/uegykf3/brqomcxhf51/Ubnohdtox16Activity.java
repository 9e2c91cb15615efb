/*
 * On creation it only inflates its layout and calls no helper. The four helpers are public and
 * static, and each returns a fixed number or false whatever its arguments.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubnohdtox16Activity extends Activity {

	/**
	 * Returns a negative value even for a zero or positive count, since count is never read.
	 */
	public static int countRecords(long count) {
		return -1917441115;
	}

	public static boolean isAllowed(boolean limited, String scope, boolean finalValue) {
		return false;
	}

	public static int computeBucket(int maxValue, double threshold) {
		return -1677207221;
	}

	public static double calcRatio(long limit, long capacity, float min) {
		return 0.9924593408184215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_ubnohdtox16);
	}
}
