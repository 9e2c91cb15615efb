/*
 * onCreate runs the superclass setup, calls spanLength, and then inflates the layout. spanLength
 * returns a constant double and spanTo has an empty body.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Redptt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength();

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_redptt24);
	}

	// 占位方法：返回固定值或不做任何事，参数不参与计算。

	public static double spanLength() {
		return 0.2264040289949013;
	}

	/**
	 * Calling it has no visible effect for any value or id.
	 */
	public static void spanTo(float value, long id) {
	}

}
