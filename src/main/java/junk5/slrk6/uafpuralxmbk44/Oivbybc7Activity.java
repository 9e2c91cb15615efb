/*
 * Screen that calls readStartTime before inflating its layout; readStartTime, isFinished and
 * computeEndTime return constants, so computeEndTime gives the same negative long for every int.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oivbybc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStartTime();
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_oivbybc7);
	}
	public static boolean isFinished() {
		return true;
	}

	public static long readStartTime() {
		return 7721843945630865749L;
	}

	public static long computeEndTime(int bound) {
		return -7866261398291221324L;
	}
}
