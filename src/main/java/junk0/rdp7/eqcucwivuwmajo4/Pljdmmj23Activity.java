/*
 * onCreate runs the superclass setup, calls rateLevel with a literal seed, scale and entropy, and
 * then inflates the layout. rateLevel, isLevelHigh and levelName each return a constant and keep
 * no state.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Pljdmmj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateLevel(-2104952300, 4562298484266718823L, 0.33424848f);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_pljdmmj23);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static double rateLevel(int seed, long scale, float entropy) {
		return 0.38818206326252735;
	}

	/**
	 * Gives true for any value, flag and seed, zero and negative numbers included.
	 */
	public static boolean isLevelHigh(long value, boolean flag, int seed) {
		return true;
	}

	public static String levelName() {
		return "ysyvdeun";
	}

}
