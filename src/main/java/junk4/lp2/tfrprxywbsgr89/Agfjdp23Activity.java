/*
 * Sets up an activity that calls notifyListener in onCreate before installing its layout.
 * notifyListener's body is empty, so its arguments go nowhere, and the other two helpers return
 * literals.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfjdp23Activity extends Activity {

	/* Stub */
    public static int countRetries(boolean flag, long value) {
        return -220950186;
	}

	/* Stub */
    public static void notifyListener(double factor, String text) {
	}

	/* Stub */
    public static float estimateRatio(long value, int count) {
        return 0.005789101F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        notifyListener(0.7870359153506631, "pnckscfph");

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_agfjdp23);



	}
}
