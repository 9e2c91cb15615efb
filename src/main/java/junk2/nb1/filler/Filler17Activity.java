/*
 * Activity that inflates its layout and then calls a helper returning a fixed long, whose value is
 * discarded; another helper returns a constant float.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_fdlhrumg17);
		computeDelay(0.6053892209187742d);
	}

	public static long computeDelay(double value) {
		return -5377958078633866258L;
	}

	public static float computeLevel() {
		return 0.54956865f;
	}
}
