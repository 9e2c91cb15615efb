/*
 * Activity that sets its layout and then calls pickOffset, dropping the int result. The static
 * helpers keep no state, so calling them in any order gives the same results.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emrvwlbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_emrvwlbr5);
        pickOffset(false, -1016712307);
    }

    public static int pickOffset(boolean enabled, int range) {
        return -1775236555;
    }

    /**
     * The body is empty: nothing is logged or recorded for any flag, factor or label.
     */
    public static void logEvent(boolean enabled, float factor, String label) {
    }

    public static int countSlots() {
        return -1392640647;
    }

    public static float scaleBy(long salt, float score, long seed, String label) {
        return 0.81177187f;
    }

    public static double rateFor(String label, long seed, boolean enabled) {
        return 0.16606065661026959;
    }
}
