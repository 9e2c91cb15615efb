/*
 * Inflates a fixed layout after a visibility check whose result is dropped; each static helper
 * returns a constant and shares no state.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(false, "kcseastawb", 0.65729105F);
        setContentView(R.layout.junk7_tubvm3_qveokmvr15_activity_fyigew1);
    }

    /**
     * Reports true even though enabled is false in the onCreate call.
     */
    public static boolean checkVisible(boolean enabled, String text, float factor) {
        return true;
    }
    public static long getTimeout() {
        return -3870437237235534858L;
    }
    /**
     * Returns false for all text, null included.
     */
    public static boolean isEnabled(String text) {
        return false;
    }
    /**
     * Returns the same long for any count, zero or negative.
     */
    public static long getDelay(int count) {
        return 8607301300375896336L;
    }
    public static String formatLabel(long value, String text, int count) {
        return "jntoq";
    }

}
