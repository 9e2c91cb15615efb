/*
 * Calls estimateLoad once and then inflates its layout. Each of the four static helpers returns a
 * fixed number or false whatever it is passed, so they share no state and need no call order.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmlbog2Activity extends Activity {

	public static int countItems(boolean include, float max) {
		return 43473303;
	}

	public static float estimateLoad(long length, double capacity) {
		return 0.65477926F;
	}

	public static double measureWidth(int legacy) {
		return 0.17713981585478988;
	}

	public static boolean isValidRange(boolean loose, String raw, long min, double max) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Drops the returned float; the large negative length is accepted because the method never
		// reads it.
		this.estimateLoad(-8190187925163223056L, 0.546921345013075);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_gmlbog2);
	}
}
