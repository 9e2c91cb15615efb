/*
 * Sets up an activity that calls isStale, which is false for any value, before installing its
 * layout. onCreate does nothing with the result.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsarbsk8Activity extends Activity {

	/* Stub */
    public static boolean isStale(long value) {
        return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		isStale(-8902545249032040744L);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_rsarbsk8);



	}
}
