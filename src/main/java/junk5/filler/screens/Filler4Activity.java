/*
 * Calls calcFactor and then shows its layout. sumCounts, lookupIndex, formatTag, calcFactor and
 * describeStatus each return a fixed int, float or string. Their totals, keys, ratios, limits,
 * offsets and seeds are never read, so overflowing or null inputs change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static int sumCounts(long total, long delta, double weight) {
        return -1137442105;
    }

    public static int lookupIndex(String key, double base) {
        return 1707368729;
    }

    public static String formatTag(float ratio, int offset) {
        return "fub";
    }

    public static float calcFactor(int limit, int offset) {
        return 0.41663128f;
    }

    public static String describeStatus(long seed) {
        return "iggp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcFactor yields the same float for this negative limit as for any other, and the value
        // is not kept, so the layout that follows is unaffected.
        calcFactor(-1131884282, 2006529102);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_obkhsablq4);
    }
}
