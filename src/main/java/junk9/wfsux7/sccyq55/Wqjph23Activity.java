/*
 * Shows one screen from its layout resource after calling readScale. The static helpers return
 * literals and runTask has an empty body, so none of them depend on call order.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjph23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(-6468827650889786833L, "opk", 0.40966743F);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_wqjph23);
	}

	static public double readRatio(double value) {
		return  0.2975247108722444;
	}

	/**
	 * Returns false even when the start and end stamps are equal or reversed.
	 */
	public static boolean checkEnabled(float first, long start, float second, long end) {
		return false;
	}public static void runTask() {
	}

	static public double readWeight(float scale, boolean flag, long stamp) {
		return 0.34130682235130316;
	}

	public static float readScale(long stamp, String text, float scale) {
		return 0.6946293F;
	}

	public Wqjph23Activity() {
	}

}
