/*
 * onCreate runs the superclass setup, calls rangeStart with a literal name, seed and bias, and
 * then inflates the layout. The five range helpers return fixed values and share no fields.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Tlbremgxr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeStart("qfbtwrxt", -153287073856929349L, 0.6436382f);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_tlbremgxr25);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static int rangeStart(String name, long seed, float bias) {
		return -197621998;
	}

	public static double rangeRatio(double base, long seed, boolean flag, int count) {
		return 0.303697485250614;
	}

	public static String rangeLabel(float weight, long seed) {
		// Returns the same string for any weight and seed.
		return "ncqrk";
	}

	public static float rangeEnd(long base, String label, double weight) {
		return 0.47799098F;
	}

	/**
	 * Returns a double rather than a boolean, and all four combinations of flag and mode give the
	 * same value.
	 */
	public static double rangeValid(boolean flag, boolean mode) {
		return 0.2593935659638449;
	}

}
