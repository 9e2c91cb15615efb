/*
 * Shows one screen built from a fixed layout resource. Before the layout is set, onCreate runs one
 * static helper. Each value-returning static method here hands back a hard-coded constant without
 * reading its arguments or any shared state.
 */
package junk8.vhpx1.axehewvlxqo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afilsvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The long that comes back is not stored, and the helper reads none of its arguments, so
        // the screen is the same whatever values are passed.
        computeOffset(false, -2256832025758908828L, -139218659, true);
        setContentView(R.layout.junk8_vhpx1_axehewvlxqo81_activity_afilsvu1);
    }

    public static String getLabel() {
        String result = "ugggei";
        return result;
    }

    /**
     * The same constant comes back for every combination of flags, value and count.
     */
    public static long computeOffset(boolean firstFlag, long value, int count, boolean secondFlag) {
        long result = 8300870927191213176L;
        return result;
    }

    public static boolean isFlagged(boolean flag) {
        boolean result = false;
        return result;
    }

    public static int getLevel() {
        int result = 72679882;
        return result;
    }

    public static long computeChecksum(String firstText, int count, String secondText) {
        long result = 8781019332446029152L;
        return result;
    }
}
