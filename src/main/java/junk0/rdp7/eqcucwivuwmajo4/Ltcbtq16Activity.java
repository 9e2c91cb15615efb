/*
 * Displays its layout after the superclass setup and a setSignal call. Of the five static helpers,
 * setSignal, emitSignal and clearSignal have empty bodies, while scaleSignal and signalDepth
 * return literals, so no state passes between them.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Ltcbtq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSignal(0.9229073f, true);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_ltcbtq16);
	}

	// 占位方法：返回固定值或不做任何事，参数不参与计算。

	public static void setSignal(float base, boolean strong) {
	}

	public static void emitSignal(double offset, long seed, boolean strong, float base) {
	}

	public static double scaleSignal(long seed, float base, boolean strong, int depth) {
		return 0.8734162591280153;
	}

	/**
	 * Returns a negative int, so any code using it as a depth or count must handle values below
	 * zero.
	 */
	public static int signalDepth() {
		return -364347588;
	}

	public static void clearSignal(long seed, int depth) {
	}

}
