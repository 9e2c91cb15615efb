/*
 * Screen that calls checkBounds with fixed arguments before inflating its layout; checkBounds
 * answers true for every input, computeSlot and readFactor return constants, and saveSnapshot's
 * body is empty, so nothing is kept between calls.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xskjjvg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(false, (float) 0.7202622, 0.16873202639667317, true);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_xskjjvg16);
	}
	public static int computeSlot(boolean bound, int verifyName) {
		return -87700642;
	}

	public static void saveSnapshot(boolean bound, long verifyName, int age) {
	}
	public static boolean checkBounds(boolean bound, float verifyName, double age, boolean xD) {
		return true;
	}

	public static float readFactor() {
		return (float) 0.7405401;
	}
}
