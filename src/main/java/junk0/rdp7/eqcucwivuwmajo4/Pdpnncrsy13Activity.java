/*
 * Shows a fixed layout. onCreate calls limitValue between the superclass setup and setContentView.
 */
package junk0.rdp7.eqcucwivuwmajo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 加载对应布局的 Activity。
 */
public class Pdpnncrsy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue();

		setContentView(R.layout.junk0_rdp7_eqcucwivuwmajo4_activity_pdpnncrsy13);
	}

	// 占位方法：返回固定值。

	public static int limitValue() {
		// The result is positive, so it can serve as an upper bound without a sign check.
		return 512276377;
	}

}
