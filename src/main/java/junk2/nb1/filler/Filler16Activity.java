/*
 * Activity that calls a static helper returning a constant long, ignores the result, and then
 * inflates its layout; a second helper returns a fixed int.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.2951334f, 0.06715578f, true);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_bvapt16);
	}

	public static long computeTimestamp(float weight, float otherWeight, boolean flag) {
		return 700578360816032163L;
	}

	public static int computeCode(double value, String text) {
		return 848469006;
	}
}
