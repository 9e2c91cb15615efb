/*
 * Creates its screen by calling isActive, discarding its result, and then inflating the layout;
 * each static helper returns a constant whatever arguments it gets.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqrqhvoki24Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isActive(-7381522953950352680L, 0.7726432F, 0.3511718F);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_bqrqhvoki24);
	}

	public static boolean isVisible(int height, int count) {
		return false;
	}

	public static String buildLabel(boolean selected, double value) {
		return "xccsffb";
	}

	public static double computeRatio(double score, long index, boolean active, double value) {
		return 0.22733418161428343D;
	}

	/**
	 * Returns true for any token, limit or deadline, including zero or negative values.
	 */
	public static boolean isActive(long token, float limit, float deadline) {
		return true;
	}
}
