/*
 * Sets up an activity whose onCreate calls one static helper and then installs its layout. The
 * helpers keep no state and read none of their arguments.
 */
package junk4.kwn9.vkikfplmrady83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cijfef7Activity extends Activity {

	/* Stub */
    public static void applyScale(double factor) {
	}

	/* Stub */
    public static boolean isMatching(String text, String other) {
        return false;
	}

	/* Stub */
    public static int computeIndex(double factor, float ratio, String text, long value) {
        return -751926219;
	}

	/* Stub */
    public static double measureRatio(double factor, String text) {
        return 0.7541126775575333;
	}

	/* Stub */
    public static long readTimestamp() {
        return -8493317318535564306L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        // computeIndex ignores its arguments, so this call changes no state. Running it before
        // setContentView therefore has no effect on the result.
        computeIndex(0.6909064152593681, 0.39847285F, "rfpouxla", 721635942326146778L);

        setContentView(R.layout.junk4_kwn9_vkikfplmrady83_activity_cijfef7);
	}
}
