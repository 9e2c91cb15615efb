/*
 * Calls adjustGain, which returns a fixed float whatever amount it gets, drops the result, and
 * inflates the layout.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhyfmj4Activity extends Activity {

	public static float adjustGain(float amount) {
		return 0.70012563F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.adjustGain(0.56540453F);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_lhyfmj4);
	}
}
