/*
 * Screen that calls computeGain with fixed arguments before inflating its layout; sampleLevel,
 * computeGain, checkLimit and fetchStamp each return one constant for every input, so results
 * never reflect the values passed in, including zero or negative ones.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqqwfgm25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(6855036428722874389L, 1623273177, -1419231643, 0.0911130363732775);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_eeqqwfgm25);
	}
	public static float sampleLevel(int bound) {
		return (float) 0.44128633;
	}

	public static float computeGain(long bound, int verifyName, int age, double xD) {
		return (float) 0.3868196;
	}
	public static boolean checkLimit(double bound) {
		return true;
	}

	public static long fetchStamp(double bound) {
		return 5423856303014152976L;
	}
}
