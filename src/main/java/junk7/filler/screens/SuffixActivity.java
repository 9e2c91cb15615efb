/*
 * Inflates a fixed layout on creation after a suffix lookup it drops; the four static helpers
 * return one constant each and read nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false, false, -8360193276391812226L);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_rcgfpvb9);
    }

    /**
     * No arithmetic is done on the ints or the long, so nothing can overflow.
     */
    public static double scaleRatio(double amount, int first, long value, int second) {
        return 0.2621671524409962;
    }
    /**
     * Returns the same string for all four flag combinations.
     */
    public static String getSuffix(boolean first, boolean second, long value) {
        return "kbc";
    }
    public static int getRank(String text, double amount) {
        return -924375185;
    }
    /**
     * Null strings are not read.
     */
    public static long getCounter(long value, float factor, String first, String second) {
        return 5947353459199710667L;
    }

}
