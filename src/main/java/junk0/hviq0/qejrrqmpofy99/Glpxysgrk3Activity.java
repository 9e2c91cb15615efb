/*
 * Activity that calls buildShotName with fixed arguments, discards the string, and then sets its
 * layout; the helpers share no state with each other or with the activity.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glpxysgrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShotName(-838471585, 0.3783565694790787, 0.055600107f, 8483200443790366670L);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_glpxysgrk3);
    }

    public static String buildShotName(int slot, double rate, float factor, long salt) {
        return "sxelslku";
    }

    public static long exposureTime(float sensitivity, boolean boost, float contrast) {
        return -7293024237189640439L;
    }

    /**
     * Burst and rate are ignored, and the returned count is negative for every input.
     */
    public static int frameCount(boolean enabled, double rate, int burst) {
        return -2055949617;
    }
}
