/*
 * Calls isEnabled, ignoring its result, then inflates the layout; the static helpers neither keep
 * state nor inspect their arguments.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddoef10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled(0.4687223328370125);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_ddoef10);
	}

	/**
	 * Returns true even for a null name, since name is never read.
	 */
	public static boolean isReady(double count, String name, int depth) {
		return true;
	}

	public static float getPadding() {
		return 0.82116544F;
	}

	public static boolean isEnabled(double code) {
		return true;
	}
}
