/*
 * onCreate does the superclass setup, inflates this screen's layout, and then calls applyOffset
 * with literal doubles. applyOffset has an empty body and offsetBy returns a constant.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Nsbsi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_nsbsi18);
		applyOffset(0.7690747602519747, false, 0.042074109417361893);
	}

	// 占位方法：返回固定值或不做任何事，参数不参与计算。

	public static void applyOffset(double base, boolean flag, double delta) {
	}

	/**
	 * Gives the same value for any seed, NaN included.
	 */
	public static double offsetBy(double seed) {
		return 0.06304087640625644;
	}

}
