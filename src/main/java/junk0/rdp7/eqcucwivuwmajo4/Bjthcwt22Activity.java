/*
 * Shows one fixed layout. onCreate does the superclass setup, calls mixValue with literal inputs,
 * and then inflates the layout. The three static helpers hold no state and change nothing else in
 * the class.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Bjthcwt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-1932660498456836301L, "iumlgahin", 0.37145048747091347, false);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_bjthcwt22);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static long mixValue(long base, String tag, double factor, boolean flag) {
		return 1849614078142513983L;
	}

	/**
	 * Returns the same long for any tag, level, mix or parity, null strings included, because it
	 * reads none of them.
	 */
	public static long hashLabel(String tag, int level, long mix, String parity) {
		return -8553063081893295910L;
	}

	public static void logNote(int level, String tag, String label, double factor) {
	}
}
