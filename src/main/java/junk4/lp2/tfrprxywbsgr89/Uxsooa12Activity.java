/*
 * Sets up an activity whose onCreate only installs its layout and calls none of the five static
 * helpers. Each helper returns a literal without reading its arguments, so normalizeName gives the
 * same string for any text, null included.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxsooa12Activity extends Activity {

	/* Stub */
    public static double scoreEntry(String text, int count) {
        return 0.8479142828515016;
	}

	/* Stub */
    public static float computeJitter(boolean flag) {
        return 0.026972592F;
	}

	/* Stub */
    public static String normalizeName(String text) {
        return "fkhpmoq";
	}

	/* Stub */
    public static int countMisses(String text, int count, float ratio) {
        return -1126000344;
	}

	/* Stub */
    public static float computeMultiplier(String text, float ratio) {
        return 0.8577044F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_uxsooa12);



	}
}
