/*
 * Inflates one layout on creation after calling scaleText; each static helper disregards its
 * arguments, and logEvent has an empty body, so nothing is recorded or shared.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhjcxjfj8Activity extends Activity {
    public static float scaleText(String text, float factor) {
        return 0.19013113F;
    }

    /**
     * The total is not added to anything, so large totals cannot overflow here.
     */
    public static long sumTotals(float rate, long total) {
        return -2920724901897607540L;
    }

    public static void logEvent(long totalFlag, int progressFlag, double ratio, boolean flag) {
    }

    public static int countRetries() {
        return -1734754083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("wtusormld", 0.54805297F);
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_xhjcxjfj8);
    }
}
