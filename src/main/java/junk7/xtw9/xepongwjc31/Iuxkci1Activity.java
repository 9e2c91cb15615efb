/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not invoked there,
 * and each returns a fixed value.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuxkci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_iuxkci1);
    }

    public static double weightOf(boolean flag, String text) {
        return 0.2373907140787469;
    }

    public static int sampleCount(long value, int count, float scale, boolean flag) {
        return 166094206;
    }

    /**
     * Returns the same seed for every combination of first, count and second, so callers get no
     * variation.
     */
    public static long pickSeed(boolean first, int count, boolean second) {
        return 2178114589907171408L;
    }

}
