/*
 * Inflates a fixed layout, then calls an offset helper and drops its float result; the five static
 * helpers hold no state and return constants.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tubvm3_qveokmvr15_activity_avceyfmjw6);

        computeOffset(4695583535134093098L, "edydwfgq", true, "ofvbrhyu");
    }

    /**
     * Empty body; no session data exists to clear.
     */
    public static void clearSession(double amount, boolean enabled, String text) {
    }
    public static float readRatio(String text, double amount, int count) {
        return 0.5605593F;
    }
    /**
     * Returns true for any range, even when start exceeds end.
     */
    public static boolean isReady(float start, String text, float end, boolean enabled) {
        return true;
    }
    public static float scaleLevel(String text, long value, float factor) {
        return 0.1093654F;
    }
    /**
     * The long value and both strings are ignored, so a null extra is harmless.
     */
    public static float computeOffset(long value, String text, boolean enabled, String extra) {
        return 0.7008683F;
    }

}
