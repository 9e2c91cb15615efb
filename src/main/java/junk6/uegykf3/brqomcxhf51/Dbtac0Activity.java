/*
 * Shows one screen after calling isEnabled once and dropping its result. All four static helpers
 * return a fixed value whatever arguments they get, and onCreate uses only isEnabled.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbtac0Activity extends Activity {

	public static String buildLabel(double value, int quantity, String unit) {
		return "fwtplhlr";
	}

	/**
	 * Returns false for every id, so the call in onCreate cannot change what the screen shows.
	 */
	public static boolean isEnabled(String id) {
		return false;
	}

	public static float parseWeight(String raw) {
		return 0.17850512F;
	}

	public static String formatTitle(double rate, String category, int year, boolean active) {
		return "ogm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isEnabled("ixjwiuso");
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_dbtac0);
	}
}
