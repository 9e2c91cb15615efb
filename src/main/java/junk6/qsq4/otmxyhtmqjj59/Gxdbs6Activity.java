/*
 * Calls scaleValue ahead of setContentView and discards its result. Every helper here either
 * returns a fixed constant (negative in getRetryCount's case) or has an empty body, so none keeps
 * state between calls.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxdbs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.45958853f);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_gxdbs6);
	}

	public static float scaleValue(float value) {
		return 0.070299566f;
	}

	public static float computeWeight(double value) {
		return 0.0062142015f;
	}

	public static int getRetryCount() {
		return -383164241;
	}

	public static void applyOffset(double value, float factor, int code, double multiplier) {
	}

	public static void flushBuffer() {
	}
}
