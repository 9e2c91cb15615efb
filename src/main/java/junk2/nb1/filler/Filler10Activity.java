/*
 * Activity that calls a static helper returning a constant float, discards the result, then
 * inflates its layout in onCreate.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed();
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_mgevx10);
	}

	public static float computeSpeed() {
		return 0.45568615f;
	}
}
