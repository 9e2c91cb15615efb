/*
 * Activity that inflates its layout, then calls a ratio helper with a fixed weight and flags,
 * discarding the constant float it returns.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_cbnoldaax6);
		computeRatio(0.7719749f, true, false);
	}

	public static float computeRatio(float weight, boolean flag, boolean otherFlag) {
		return 0.5317554f;
	}
}
