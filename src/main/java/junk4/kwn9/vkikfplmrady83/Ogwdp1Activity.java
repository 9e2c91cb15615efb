/*
 * Sets up an activity that installs its layout and then calls readRate. The static helpers keep no
 * fields: logEvent has an empty body and the others return literals.
 */
package junk4.kwn9.vkikfplmrady83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogwdp1Activity extends Activity {

	/* Stub */
    public static boolean isEnabled() {
        return true;
	}

	/* Stub */
    public static float blendValue(float ratio, double factor, int count) {
        return 0.76833314F;
	}

	/* Stub */
    public static void logEvent(String message) {
	}

	/* Stub */
    public static float readRate() {
        return 0.278646F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kwn9_vkikfplmrady83_activity_ogwdp1);



        // readRate has no side effects, so this call after setContentView does not change the
        // layout.
        readRate();

	}
}
