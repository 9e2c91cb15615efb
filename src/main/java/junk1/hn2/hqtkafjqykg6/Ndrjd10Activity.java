/*
 * Calls getCount and ignores its result before showing its layout; getMass returns a constant and
 * tick has an empty body.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndrjd10Activity extends Activity {

	public static int getCount(String pCount, float pCount2, float pCount3, double pCount4) {
		return -2043984135;
	}

	public static double getMass(double pMass, String pMass2) {
		return 0.7755472172911452;
	}

	public static void tick(long pTick, long pTick2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -2043984135 no matter which string or numbers are passed.
		getCount("xycewswlr", 0.44565576f, 0.6505778f, 0.40634810704838364);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_ndrjd10);
	}

}
