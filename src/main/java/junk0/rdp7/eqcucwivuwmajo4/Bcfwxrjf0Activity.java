/*
 * Sets up one screen from a fixed layout. onCreate runs the superclass setup, calls computeScale
 * with literal arguments, and then inflates the layout. The static helpers share no state.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Bcfwxrjf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView. Android throws SuperNotCalledException when
		// an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		computeScale(0.47851648203838315, 0.41819074178274185, false, 1564671163);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_bcfwxrjf0);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static float computeScale(double offset, double base, boolean flag, int seed) {
		return 0.4252689F;
	}

	public static void applyShift(double offset, int seed, double scale) {
	}

	public static float computeWeight(double base, double offset, String key) {
		return 0.4814344F;
	}

	public static boolean isMatch(float scale, float base, String key) {
		return false;
	}

}
