/*
 * Displays a fixed layout. onCreate runs the superclass setup, inflates the layout, and then calls
 * baseCount, so the call happens after the view exists. Every static helper returns a literal.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Euyvjoob2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_euyvjoob2);
		baseCount();
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static int baseCount() {
		return -944868907;
	}

	public static double scaleRatio(double bias) {
		return 0.15891657640654344;
	}

	public static long sumOffsets(long seed, int base, double ratio, long salt) {
		return 4289019073442799831L;
	}

	public static int pickIndex(float seed, long salt, String pool) {
		return 1305497705;
	}

	/**
	 * Yields true for any value, null or empty included, because it never reads the argument.
	 */
	public static boolean isValidName(String value) {
		return true;
	}
}
