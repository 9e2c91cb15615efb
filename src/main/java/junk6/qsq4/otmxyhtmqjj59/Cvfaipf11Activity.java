/*
 * Inflates its layout, then calls buildSummary and drops the returned string. buildSummary returns
 * one fixed string whatever its arguments, and applyWeight has an empty body.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvfaipf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_cvfaipf11);
		buildSummary(1158233702073519376l, 0.77547646f, 0.9035538f);
	}

	public static String buildSummary(long id, float alpha, float beta) {
		return "fgmgy";
	}

	public static void applyWeight(float value) {
	}
}
