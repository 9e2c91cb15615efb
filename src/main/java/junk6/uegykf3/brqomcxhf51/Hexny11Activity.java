/*
 * Calls isPositive, which returns false for any input, even the positive value passed here, and
 * then inflates the layout.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hexny11Activity extends Activity {

	public static boolean isPositive(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isPositive(0.09376709139241401);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_hexny11);
	}
}
