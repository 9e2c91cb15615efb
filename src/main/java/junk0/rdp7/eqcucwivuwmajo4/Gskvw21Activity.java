/*
 * Shows one layout. onCreate runs the superclass setup, calls buildLabel with a literal name, salt
 * and scale, and then inflates the layout. The four helpers return fixed values and keep no state.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Gskvw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("yspmnon", -1816260185, 0.17120296f);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_gskvw21);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static float buildLabel(String name, int salt, float scale) {
		return 0.18616933F;
	}

	public static int hashCount(double base) {
		return -2027484626;
	}

	/**
	 * Returns the same string for every seed, so the results of two calls compare equal.
	 */
	public static String formatCode(long seed) {
		return "kswffdjfm";
	}

	public static boolean matchesTag(long seed, float limit, long token) {
		return false;
	}

}
