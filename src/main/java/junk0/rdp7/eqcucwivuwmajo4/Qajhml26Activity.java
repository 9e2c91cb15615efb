/*
 * onCreate runs the superclass setup and then sets the content view, with no other work. Of the
 * step helpers, advanceStep has an empty body and the other four return constants.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Qajhml26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_qajhml26);
	}

	// 占位方法：返回固定值或不做任何事，参数不参与计算。

	public static int countSteps(float seed) {
		return 666914603;
	}

	public static void advanceStep(double total, int cycle, long offset, double ratio) {
	}

	public static float stepRatio(int seed) {
		return 0.17136681F;
	}

	/**
	 * The result is negative, so code using it as a size must allow values below zero.
	 */
	public static long stepSize() {
		return -1122574867510707838L;
	}

	public static long stepOffset() {
		return -8802008717926716421L;
	}

}
