/*
 * Inflates a fixed layout after a status check whose result is dropped; the five static helpers
 * return constants and read no fields.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_tubvm3_qveokmvr15_activity_osoef2);
    }

    public static boolean isActive() {
        return true;
    }
    public static float getWeight() {
        return 0.16940546F;
    }
    /**
     * Start and end are never subtracted, so reversed or extreme values do not overflow.
     */
    public static double measureSpan(long start, long end) {
        return 0.5537488820925198;
    }
    public static String describeEvent(long start, String text, long end) {
        return "elbyb";
    }
    /**
     * Returns false for every flag pair and factor.
     */
    public static boolean shouldRetry(boolean first, boolean second, float factor) {
        return false;
    }

}
