/*
 * Sets up an activity whose onCreate only installs its layout. readLabel and computeScale are
 * static and return literals whatever they receive, and onCreate calls neither.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gllyot2Activity extends Activity {

	/* Stub */
    public static String readLabel() {
        return "flpryxftu";
	}

	/* Stub */
    public static double computeScale(float ratio) {
        return 0.9705076822175082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_gllyot2);



	}
}
