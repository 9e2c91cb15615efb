/*
 * onCreate runs the superclass setup, calls shiftAmount with literal arguments, and then inflates
 * the layout. shiftAmount and shiftBase each return an int constant.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Yfhaofxx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftAmount(0.7875813582767305, 0.6068942f, 2021164544, 258609697);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_yfhaofxx12);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static int shiftAmount(double base, float factor, int rotate, int limit) {
		return 1839796888;
	}

	/**
	 * This value is negative while shiftAmount's is positive, so their sum, 1839796888 +
	 * (-448075679) = 1391721209, stays within int range.
	 */
	public static int shiftBase() {
		return -448075679;
	}

}
