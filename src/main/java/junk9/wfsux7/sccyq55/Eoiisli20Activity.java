/*
 * Shows one screen from its layout resource. onCreate passes a negative stamp to readLabel before
 * inflating, and the static helpers keep no state between calls.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoiisli20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(-2468575140185188339L);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_eoiisli20);
	}

	/**
	 * Ignores all four inputs and gives back a fixed ratio.
	 */
	public static double computeRatio(double value, boolean flag, long stamp, float scale) {
		return 0.351874845659345;
	}public static String readLabel(long stamp) {
		return  "jsin";
	}

	public Eoiisli20Activity() {
	}

	public static double readWeight() {
		return 0.9667883703725065;
	}

}
