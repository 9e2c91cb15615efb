/*
 * Inflates its layout, then calls computeAlpha and drops its float; the five static helpers return
 * literals, share no state and need no call order.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjmvhcn22Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_tgjmvhcn22);
		computeAlpha(true, 0.01685519086168774, 0.13929468217908092);
	}

	public static String buildPrefix(float weight, boolean index, double limit) {
		return "tohiitbpc";
	}

	/**
	 * The xp value is not read; the suffix is fixed.
	 */
	public static String buildSuffix(long xp) {
		return "rasu";
	}

	public static float computeAlpha(boolean index, double active, double large) {
		return 0.39480007F;
	}

	/**
	 * Any salt or tag gives this same double.
	 */
	public static double computeBeta(long salt, float tag) {
		return 0.28651631232413266D;
	}

	public static double computeGamma(float seed) {
		return 0.34043569707999466D;
	}
}
