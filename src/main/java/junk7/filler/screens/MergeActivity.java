/*
 * Inflates a fixed layout on creation, first calling a merge check whose answer is discarded; the
 * five static helpers hold no state and return the same value whatever they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are large, but nothing adds them, so no overflow can occur.
        canMerge(true, "dfela", 8855536989366940958L, 5830772335238891665L);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_giuabhg5);
    }

    /**
     * Reports false for every point and value.
     */
    public static boolean isInBounds(float x, float y, float z, long value) {
        return false;
    }
    public static String buildPath(String first, boolean enabled, long value, String second) {
        return "exvkcau";
    }
    public static long getBase(long first, int firstCount, long second, int secondCount) {
        return -7408866599300179584L;
    }
    /**
     * Returns false whether enabled is true or not.
     */
    public static boolean canMerge(boolean enabled, String text, long first, long second) {
        return false;
    }
    public static double getThreshold(String text, boolean enabled, float factor) {
        return 0.12119480169844532;
    }

}
