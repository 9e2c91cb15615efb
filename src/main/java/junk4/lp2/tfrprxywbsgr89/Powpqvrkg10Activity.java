/*
 * Sets up an activity that installs its layout and then calls readSeed. readSeed returns the same
 * long on every call, and computeBucket returns one int for any count, text, value and factor.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Powpqvrkg10Activity extends Activity {

	/* Stub */
    public static int computeBucket(int count, String text, long value, double factor) {
        return -539596501;
	}

	/* Stub */
    public static long readSeed() {
        return 817589120921014913L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_powpqvrkg10);



		readSeed();

	}
}
