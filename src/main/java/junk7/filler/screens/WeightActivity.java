/*
 * Inflates a fixed layout after a weight calculation whose result is discarded; the static helpers
 * return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hrk", -8693322436758035735L, "ikdcsno", 1623618493);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_ixrync23);
    }

    /**
     * Reports true for any input, even after stopTimer.
     */
    public static boolean isRunning(int count, boolean first, boolean second) {
        return true;
    }
    /**
     * Empty body; no state changes.
     */
    public static void stopTimer() {
    }
    public static String getTag(float factor, long start, long end, double amount) {
        return "ncposc";
    }
    /**
     * Returns the same double for any input, and the strings are not read.
     */
    public static double computeWeight(String first, long value, String second, int count) {
        return 0.22396172374436374;
    }

}
