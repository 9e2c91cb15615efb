/*
 * Sets up an activity whose onCreate only installs its layout. computeAverage is static, returns a
 * literal whatever flags it gets, and is not called here.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdsmhw21Activity extends Activity {

	/* Stub */
    public static double computeAverage(boolean flag, boolean strict) {
        return 0.5548623216974398;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_tdsmhw21);



	}
}
