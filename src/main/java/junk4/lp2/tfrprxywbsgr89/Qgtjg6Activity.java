/*
 * Sets up an activity whose onCreate only installs its layout and calls none of the static
 * helpers. toggleFlag has an empty body and keeps no flag, while computeGain and countHits return
 * literals for any arguments.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgtjg6Activity extends Activity {

	/* Stub */
    public static void toggleFlag(boolean flag) {
	}

	/* Stub */
    public static float computeGain(float ratio) {
        return 0.36443394F;
	}

	/* Stub */
    public static int countHits(boolean flag, long value, String text, float ratio) {
        return -1515429767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_qgtjg6);



	}
}
