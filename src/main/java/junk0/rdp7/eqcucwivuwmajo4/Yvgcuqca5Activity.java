/*
 * Shows a fixed layout. onCreate calls biasValue after the superclass setup and before inflating
 * the layout. Both helpers return double constants.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Yvgcuqca5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		biasValue();

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_yvgcuqca5);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static double biasValue() {
		return 0.8208918330714197;
	}

	/**
	 * Gives the same result for both values of mode and for any seed, NaN included.
	 */
	public static double biasScale(boolean mode, float seed) {
		return 0.6252841910490696;
	}

}
