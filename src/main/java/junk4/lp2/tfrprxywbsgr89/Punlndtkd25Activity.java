/*
 * Sets up an activity whose onCreate calls readLimit before installing its layout. readLimit and
 * computeMix return literals, so the limit read here depends on neither input nor state.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Punlndtkd25Activity extends Activity {

	/* Stub */
    public static double computeMix(boolean flag, double factor, float ratio) {
        return 0.03596826182299995;
	}

	/* Stub */
    public static int readLimit() {
        return 1695182200;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        readLimit();

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_punlndtkd25);



	}
}
