/*
 * onCreate calls modeName between the superclass setup and setContentView. The four mode helpers
 * return literals and keep no state, so the order in which they are called does not matter.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Ylmxdpfs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName();

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_ylmxdpfs20);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static String modeName() {
		return "genc";
	}

	public static int modeLevel(double ratio, float base) {
		return -1421293798;
	}

	/**
	 * Returns the same negative index for any text and suffix, null included.
	 */
	public static int modeIndex(String text, String suffix) {
		return -135755933;
	}

	public static double modeRatio() {
		return 0.04220509628728486;
	}

}
