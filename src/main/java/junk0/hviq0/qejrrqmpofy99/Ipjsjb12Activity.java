/*
 * Activity that calls shouldNotify before setting its layout and drops the boolean. Every static
 * helper returns a constant regardless of its arguments, so none depends on another.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipjsjb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(-141383442, 0.6280761751174874, 8332245297470927789L, true);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_ipjsjb12);
    }

    public static boolean shouldNotify(int value, double factor, long salt, boolean enabled) {
        return false;
    }

    public static String noticeText(long salt, boolean enabled, int level, long seed) {
        return "gnhgl";
    }

    public static boolean matchesNotice(float factor, double value, long seed, String label) {
        return false;
    }

    /**
     * Left and right are not combined: mergeCounts(1, 2) returns -1957889540, the same as any
     * other pair.
     */
    public static int mergeCounts(int left, int right) {
        return -1957889540;
    }
}
