/*
 * Shows one screen from a layout resource without calling any of its four statistics helpers; each
 * returns a literal, so the total, count, average and variance never vary with their arguments.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjrhnsqao19Activity extends Activity {

    public static long getStatsTotal(String domain, long ratio, float speed) {
        return -8508101220041726304L;
    }

    public static int getStatsCount(boolean raw, long min, double max, double low) {
        return 961226757;
    }

    public static double getStatsAverage(String label, long start, boolean min, boolean max) {
        return 0.8645447312384836;
    }

    /**
     * Gives the same double for all four combinations of rows and padding and any opacity.
     */
    public static double getStatsVariance(boolean rows, boolean padding, int opacity) {
        return 0.6404809214329346;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_jjrhnsqao19);
    }
}
