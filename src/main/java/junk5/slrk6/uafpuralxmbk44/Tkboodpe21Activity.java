/*
 * Screen that calls logEvent, whose body is empty, with a fixed string and double before inflating
 * its layout; flushQueue is also empty, while readThreshold and readPercent return constants.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkboodpe21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("csv", 0.8607250964026069);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_tkboodpe21);
	}
	public static void flushQueue() {
	}

	public static void logEvent(String bound, double verifyName) {
	}
	public static float readThreshold(long bound) {
		return (float) 0.3179174;
	}

	public static double readPercent() {
		return 0.1368116025422237;
	}
}
