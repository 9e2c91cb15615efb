/*
 * Calls computeWeight before inflating the layout and discards its value; both static helpers
 * return fixed literals regardless of input.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckyebxrue2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWeight(0.78829664F, 0.6113001913188685, 0.1509158F, "kmfwsoxh");
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_ckyebxrue2);
	}

	public static double computeWeight(float offset, double value, float xp, String status) {
		return 0.7337459725061768D;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isExpired() {
		return false;
	}
}
