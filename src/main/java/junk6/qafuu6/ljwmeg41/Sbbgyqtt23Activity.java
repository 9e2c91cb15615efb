/*
 * Inflates a fixed layout, then calls checkThreshold and drops its false result. The static
 * helpers read none of their arguments: each returns one constant or, for applyScale, does
 * nothing.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbbgyqtt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_sbbgyqtt23);
		checkThreshold(0.25555478003767973, 1031256147);
	}

	public static void applyScale(float scale) {
	}

	public static float getScaleFactor() {
		return 0.90177524f;
	}

	public static boolean checkThreshold(double limit, int count) {
		return false;
	}

	public static String buildTag(long id, double value, double scale, float factor) {
		return "nkbcgng";
	}
}
