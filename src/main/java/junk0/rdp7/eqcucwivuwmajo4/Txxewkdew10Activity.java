/*
 * onCreate runs the superclass setup, calls gateDelay(false), and then inflates the layout.
 * gateDelay returns a constant long and gateOpen returns false.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Txxewkdew10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateDelay(false);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_txxewkdew10);
	}

	// 占位方法：返回固定值，参数不参与计算。

	public static long gateDelay(boolean flag) {
		// Returns the same negative long whether flag is true or false.
		return -6528345801421772448L;
	}

	public static boolean gateOpen(boolean flag, float base, double delta) {
		return false;
	}

}
