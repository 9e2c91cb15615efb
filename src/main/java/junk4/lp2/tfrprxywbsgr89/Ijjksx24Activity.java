/*
 * Sets up an activity that calls readCaption, which returns a fixed string, and then installs its
 * layout. onCreate neither shows nor stores that string.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijjksx24Activity extends Activity {

	/* Stub */
    public static String readCaption() {
        return "btiyphuu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		readCaption();

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_ijjksx24);



	}
}
