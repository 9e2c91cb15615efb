/*
 * Inflates its layout in onCreate after the superclass setup and a call to countUnits. Both
 * helpers return literals, so the screen's content comes only from the layout resource.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Dxvdg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits(-2057535164, 7073128188574828682L, 0.49947405f);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_dxvdg3);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static int countUnits(int seed, long scale, float bias) {
		return -300755918;
	}

	/**
	 * Returns false for every total and limit, NaN and infinite values included.
	 */
	public static boolean isBelowLimit(double total, double limit) {
		return false;
	}

}
