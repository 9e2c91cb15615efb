/*
 * Sets up an activity that installs its layout in onCreate and then calls computeFactor. Every
 * static helper returns a literal from its own body, reads no arguments and shares no state, so
 * any input is accepted, null strings included.
 */
package junk4.kwn9.vkikfplmrady83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgctyd2Activity extends Activity {

	/* Stub */
    public static int countSteps(double first, double second) {
        return 1412452765;
	}

	/* Stub */
    public static float computeFactor(double factor) {
        return 0.34525615F;
	}

	/* Stub */
    public static double sumTotal(long value, long limit, double factor) {
        return 0.5357149016671998;
	}

	/* Stub */
    public static boolean isAllowed(String text, float ratio, boolean strict, boolean enabled) {
        return true;
	}

	/* Stub */
    public static String buildSummary(int count, String text, int index, double factor) {
        return "sajpwhnxbr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kwn9_vkikfplmrady83_activity_sgctyd2);



        // computeFactor gives the same float for any factor, so this call leaves the activity as
        // setContentView made it.
        computeFactor(0.8502542682914265);

	}
}
