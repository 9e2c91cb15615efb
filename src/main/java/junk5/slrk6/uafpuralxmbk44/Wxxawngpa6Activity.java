/*
 * Screen that calls isVisible, which always returns true, before inflating its layout; readWeight
 * and computeSpeed return constants and resetState is empty, and the class has no fields for it to
 * reset.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxawngpa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_wxxawngpa6);
	}
	public static double readWeight() {
		return 0.445176901216638;
	}

	public static float computeSpeed(boolean bound) {
		return (float) 0.10501492;
	}
	public static boolean isVisible() {
		return true;
	}

	public static void resetState() {
	}
}
