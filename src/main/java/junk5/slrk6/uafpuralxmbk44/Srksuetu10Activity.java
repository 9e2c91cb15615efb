/*
 * Screen that calls computeDrift with fixed arguments before inflating its layout; computeDrift
 * returns one double and computeMargin one float, neither reading its parameters, so computeMargin
 * accepts null strings.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srksuetu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift((float) 0.09488779, 6739033422706185707L, false, 0.5700375973464686);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_srksuetu10);
	}
	public static double computeDrift(float bound, long verifyName, boolean age, double xD) {
		return 0.05703450119104325;
	}

	public static float computeMargin(long bound, double verifyName, String age, String xD) {
		return (float) 0.66546905;
	}
}
