/*
 * Calls computeMix with fixed values, discards the float, and inflates the layout; each static
 * helper returns a constant regardless of its arguments.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxireuv21Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeMix(0.55719614F, "qrdpsggqrg", "ltpvrhhmr");
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_qxireuv21);
	}

	public static float computeMix(float width, String name, String limit) {
		return 0.17155069F;
	}

	public static boolean isSharp(float count, int tag, boolean dry) {
		return true;
	}

	/**
	 * A null count string is harmless since it is never dereferenced.
	 */
	public static int countSteps(String count, double flags, boolean seed, int amount) {
		return -298423073;
	}

	public static int computeDepth(double level, String code, float xp) {
		return 1189202590;
	}
}
