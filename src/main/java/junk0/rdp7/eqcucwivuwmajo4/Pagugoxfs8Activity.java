/*
 * Displays a fixed layout. onCreate calls flagLevel between the superclass setup and
 * setContentView. The flag helpers share no fields, and each returns a literal boolean, float or
 * string.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Pagugoxfs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagLevel();

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_pagugoxfs8);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static float flagLevel() {
		return 0.065984905F;
	}

	public static boolean isFlagSet(double base, String desc, boolean strong) {
		return false;
	}

	public static String tagFlag(int seed, double base, String desc, int level) {
		return "htctuasc";
	}

	/**
	 * Returns true for all inputs, while isFlagSet returns false, so isFlagSet(...) &&
	 * checkFlag(...) evaluates to false.
	 */
	public static boolean checkFlag(boolean seed, int tag) {
		return true;
	}

	public static String describeFlag(double base, float offset, int tag) {
		return "obqwsnnr";
	}

}
