/*
 * Screen that calls buildSummary, which returns a fixed string, before inflating its layout;
 * computeBlend likewise returns one double no matter which doubles, flag or int it receives.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwxyfgp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_rwxyfgp17);
	}
	public static double computeBlend(double bound, double verifyName, boolean age, int xD) {
		return 0.14383254674212564;
	}

	public static String buildSummary() {
		return "gultc";
	}
}
