/*
 * Shows a fixed layout. onCreate calls toneName between the superclass setup and setContentView.
 * The three tone helpers return literals and share no state.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Rstqvql4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toneName();

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_rstqvql4);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static String toneName() {
		return "srvwx";
	}

	/**
	 * Returns true for any name, null included, so it does not compare against toneName's value.
	 */
	public static boolean isToneOn(String name, boolean flag, long seed) {
		return true;
	}

	public static float toneGain(boolean flag, double seed) {
		return 0.36399615F;
	}

}
