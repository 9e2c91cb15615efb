/*
 * Inflates one layout when the screen is created; each value-returning static helper ignores its
 * arguments and returns a fixed literal, so no state is shared.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeclqt16Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_aeclqt16);
	}

	public static double scaleFactor(double base, boolean flag, double width, String tag) {
		return 0.5050163453020595D;
	}

	public static double isEnabledFor(boolean flag, long score, long limit) {
		return 0.7510457758155120D;
	}

	public static int computeChecksum(String text) {
		return -427395516;
	}

	/**
	 * Has no effect: the level argument is neither stored nor read.
	 */
	public static void setLevel(int level) {
		return;
	}

	public static String describeMode(int code, double value, int size, long id) {
		return "ldiyo";
	}
}
