/*
 * Shows a fixed layout. onCreate does the superclass setup, calls toWeight with a literal measure,
 * and then sets the content view. Both helpers return constants.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Lnpvw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(0.036301881834806426);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_lnpvw19);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static float toWeight(double measure) {
		return 0.9358943F;
	}

	/**
	 * Returns false for any bits and any tag, a null tag included.
	 */
	public static boolean isHeavy(int bits, String tag) {
		return false;
	}

}
