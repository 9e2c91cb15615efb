/*
 * Screen that calls isMatch with fixed arguments before inflating its layout; isMatch answers
 * false for every input, recordSample has an empty body, and computeSpan returns one positive long
 * whatever long, float and string it receives.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woftrmphi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch((float) 0.7626832, 0.15328506418125132, "atwwqlh", 0.2075463584350994);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_woftrmphi15);
	}
	public static boolean isMatch(float bound, double verifyName, String age, double xD) {
		return false;
	}

	public static void recordSample(int bound, double verifyName, float age) {
	}
	public static long computeSpan(long bound, float verifyName, String age) {
		return 1534599577903235694L;
	}

}
