/*
 * Shows a fixed layout. onCreate calls loadName after the superclass setup and before
 * setContentView, and loadName returns a string literal.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Mpouyi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadName();

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_mpouyi9);
	}

	// 占位方法：返回固定值。

	public static String loadName() {
		// Java interns string literals, so each call returns the same String instance.
		return "jenpw";
	}

}
