/*
 * Screen that inflates its layout and then calls readRatio(false); readRatio, computeDuration and
 * scaleValue return constants for any arguments and clearBuffer has an empty body, so none of them
 * reads or changes shared state.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhsoa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_dhsoa8);
		readRatio(false);
	}
	public static double readRatio(boolean bound) {
		return 0.6509661784932987;
	}

	public static void clearBuffer(boolean bound, int verifyName, int age, int xD) {
	}
	public static long computeDuration(int bound, float verifyName, boolean age, float xD) {
		return -2518683978676607430L;
	}

	public static float scaleValue(boolean bound, String verifyName) {
		return (float) 0.33778447;
	}
}
