/*
 * Sets up an activity that calls readTag before installing its layout. readTag and
 * computeThreshold return literals, and computeThreshold ignores its text argument, so null is
 * accepted.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbyxubcw20Activity extends Activity {

	/* Stub */
    public static float computeThreshold(String text) {
        return 0.3903371F;
	}

	/* Stub */
    public static String readTag() {
        return "iuom";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		readTag();

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_jbyxubcw20);



	}
}
