/*
 * Shows a fixed layout. onCreate calls keyName between the superclass setup and setContentView.
 * keyName returns a string literal and keyHash a long literal, with no shared state.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Wstlxjxv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyName(false, -6609884517347604008L, -906487497, true);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_wstlxjxv15);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static String keyName(boolean toggle, long seed, int code, boolean branch) {
		return "ttfkgei";
	}

	/**
	 * Gives the same long for null or empty text and for a NaN value or mix.
	 */
	public static long keyHash(double value, String text, long base, double mix) {
		return 353499136141674094L;
	}

}
