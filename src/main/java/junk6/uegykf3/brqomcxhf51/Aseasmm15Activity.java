/*
 * Shows one screen: on creation it calls scaleValue, drops the fixed number it returns, and then
 * inflates the activity's layout.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aseasmm15Activity extends Activity {

	public static double scaleValue(boolean flag, double value) {
		return 0.8121137740039189;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		this.scaleValue(false, 0.2911808152659535);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_aseasmm15);
	}
}
