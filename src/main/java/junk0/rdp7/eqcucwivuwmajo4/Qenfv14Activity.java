/*
 * onCreate does the superclass setup, inflates the layout, and then calls phaseShift. resetPhase
 * has an empty body, while phaseShift, isPhaseLocked, phaseAngle and phaseCount return literals,
 * so calling resetPhase changes none of their results.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Qenfv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_qenfv14);
		phaseShift();
	}

	// 占位方法：返回固定值或不做任何事，参数不参与计算。

	public static long phaseShift() {
		return -2182651529387033220L;
	}

	public static void resetPhase() {
	}

	public static boolean isPhaseLocked(boolean base) {
		return false;
	}

	/**
	 * Accepts null left or right strings without throwing, because it reads neither.
	 */
	public static double phaseAngle(int deg, String left, String right, long offset) {
		return 0.8739760277757104;
	}

	public static int phaseCount(float seed) {
		return -1423973921;
	}

}
