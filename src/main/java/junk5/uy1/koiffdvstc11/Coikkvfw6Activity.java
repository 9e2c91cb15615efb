/*
 * Calls isAligned and drops its boolean before inflating the layout; each static helper returns a
 * literal no matter what it is passed.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coikkvfw6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAligned(0.040183783F, 0.14190185F, 1991874476, 0.3316964503160623);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_coikkvfw6);
	}

	public static boolean isAligned(float width, float active, int retryCount, double count) {
		return true;
	}

	/**
	 * Any id, including negative or zero, yields the same delay value.
	 */
	public static double computeDelay(int id) {
		return 0.5723160177707729D;
	}

	public static String buildHeader() {
		return "yutuuvlmt";
	}
}
