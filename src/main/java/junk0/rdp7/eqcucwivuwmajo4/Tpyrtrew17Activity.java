/*
 * onCreate runs the superclass setup, inflates the layout, and then calls pulseWidth with literal
 * arguments. firePulse has an empty body, while pulseWidth, pulseStart and pulseEnd return
 * constants.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Tpyrtrew17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_tpyrtrew17);
		pulseWidth("qfbbn", 0.24069121142864935, 0.1634666999355311, 1926211353);
	}

	// 占位方法：返回固定值或不做任何事，参数不参与计算。

	public static double pulseWidth(String key, double base, double delta, int loop) {
		return 0.767321925363486;
	}

	public static void firePulse(boolean first, boolean second, boolean third) {
	}

	public static long pulseStart() {
		return 1557202693874600742L;
	}

	/**
	 * pulseEnd() minus pulseStart() is -7133875920147687706, which is negative but still fits in a
	 * long.
	 */
	public static long pulseEnd() {
		return -5576673226273086964L;
	}

}
