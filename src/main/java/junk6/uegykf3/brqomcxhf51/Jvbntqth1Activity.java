/*
 * Calls applyBias, an empty method, with fixed arguments and then inflates the layout, so on
 * creation the activity does nothing beyond building its view.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvbntqth1Activity extends Activity {

	public static void applyBias(double weight, boolean recursive, float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applyBias(0.6572265129913785, false, 0.35845017F);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_jvbntqth1);
	}
}
