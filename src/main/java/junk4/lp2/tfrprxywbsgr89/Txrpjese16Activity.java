/*
 * Sets up an activity that calls readBias before installing its layout. readBias and readDecay
 * take no arguments and return literals, so every call gives the same double and float.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrpjese16Activity extends Activity {

	/* Stub */
    public static double readBias() {
        return 0.27168099309478533;
	}

	/* Stub */
    public static float readDecay() {
        return 0.5911265F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        readBias();

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_txrpjese16);



	}
}
