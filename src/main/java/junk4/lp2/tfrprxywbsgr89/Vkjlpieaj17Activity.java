/*
 * Sets up an activity that installs its layout and then calls computeCutoff. computeCutoff and
 * countPasses return literals, so the cutoff is the same long for any value, factor and ratio.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkjlpieaj17Activity extends Activity {

	/* Stub */
    public static long computeCutoff(long value, double factor, float ratio) {
        return 7821849643095252553L;
	}

	/* Stub */
    public static int countPasses(boolean first, int count, boolean second, long value) {
        return 1761597130;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_vkjlpieaj17);



		computeCutoff(-7848923866487880666L, 0.7242330422654251, 0.27874112F);

	}
}
