package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivufsec15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(0.2421748375987498, "gvis", 1079504360, true);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_qivufsec15);
	}

	/**
	 * Returns a fixed int for any capacity.
	 */
	public static int getSize(double capacity) {
		return 1845976289;
	}

	/**
	 * Returns false even when limit is true, so a selection check built on it never passes.
	 */
	public static boolean isSelected(double priority, String suffix, int value, boolean limit) {
		return false;
	}

	public static float getOpacity(boolean strict, long threshold, float value, long capacity) {
		return 0.35293102f;
	}
}
