/*
 * Sets up an activity that calls readNonce, which returns the same long on every call, and then
 * installs its layout.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkfvq4Activity extends Activity {

	/* Stub */
    public static long readNonce() {
        return 2996451832524323567L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        readNonce();

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_uwkfvq4);



	}
}
