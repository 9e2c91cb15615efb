/*
 * Activity that calls an angle helper returning a fixed double, discards it, and inflates its
 * layout; an offset helper returns a fixed float.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle();
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_heuhkxcyh2);
	}

	public static float computeOffset() {
		return 0.22294247f;
	}

	public static double computeAngle() {
		return 0.98258820766838d;
	}
}
