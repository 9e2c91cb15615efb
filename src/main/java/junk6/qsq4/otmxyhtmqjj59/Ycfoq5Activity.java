/*
 * Inflates its layout and then calls refreshView, which has an empty body; getMultiplier returns
 * one fixed double on every call.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfoq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_ycfoq5);
		refreshView();
	}

	public static void refreshView() {
	}

	public static double getMultiplier() {
		return 0.7819266221635094;
	}
}
