/*
 * Sets up an activity that installs its layout and then calls compareTags. The four static helpers
 * return literals without reading their parameters.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwti11Activity extends Activity {

	/* Stub */
    public static float computeEase(boolean flag, int count, long value) {
        return 0.8893946F;
	}

	/* Stub */
    public static int compareTags(String text, String other) {
        return -1287230343;
	}

	/* Stub */
    public static double readRatio() {
        return 0.5739297627838967;
	}

	/* Stub */
    public static long computeExpiry(long value, int count) {
        return -5813840679713799398L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_qtwti11);



		// compareTags does not look at the two strings: it returns the same negative int for any
		// pair, including equal or null ones.
		compareTags("yhcvbib", "bvdeljhti");

	}
}
