/*
 * Inflates its layout, then calls getSpeed and drops the result; getAverage, getTimeout and
 * getSpeed each return a fixed number.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkaqih8Activity extends Activity {

	public static double getAverage() {
		return 0.09089030730781189;
	}

	public static long getTimeout(float pTimeout) {
		return -7796795030792202494l;
	}

	public static float getSpeed(long pSpeed, long pSpeed2, double pSpeed3, int pSpeed4) {
		return 0.5346731f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_lkaqih8);
		// Runs after setContentView; the arguments do not affect the returned 0.5346731f.
		getSpeed(-2832155362185324357l, 2672590164216363709l, 0.7459747055548908, -1589612900);
	}

}
