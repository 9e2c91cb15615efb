/*
 * onCreate runs the superclass setup, inflates the layout, and then calls readTotal. readTotal and
 * readLimit each return an int literal.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Iuyckm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_iuyckm11);
		// Runs after setContentView, so the layout is already attached when this call executes.
		readTotal();
	}

	// 占位方法：返回固定值。

	public static int readTotal() {
		return 992059390;
	}

	public static int readLimit() {
		return 703595058;
	}
}
