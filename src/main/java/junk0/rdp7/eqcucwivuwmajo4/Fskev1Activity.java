/*
 * onCreate does the superclass setup, inflates this activity's layout, and then calls timeFactor
 * with a literal tick. The helpers share no fields and return constants.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Fskev1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_fskev1);
		timeFactor(8672142927880111217L);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static double timeFactor(long tick) {
		return 0.6062279422914646;
	}

	/**
	 * Gives false for every combination of value, bounds and seed, swapped or equal bounds
	 * included.
	 */
	public static boolean checkRange(double value, float min, float max, int seed) {
		return false;
	}

	public static int measureGap(boolean flag, float ratio, double start, double end) {
		return -1731893024;
	}

}
