/*
 * Displays one screen after calling indexOfLabel. The five static helpers each return a fixed
 * value and read none of their arguments, so every call gives the same result.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taeqqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel("sescyciy", -1397284046, 0.29959214F);
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_taeqqh3);
    }

    /**
     * Returns true even for NaN or infinite values, because no bound is checked.
     */
    public static boolean isWithinRange(final double value, final float score, final int scale) {
        return true;
    }

    public static int indexOfLabel(final String tag, final int delaySeconds, final float mode) {
        return 2095714794;
    }

    /**
     * The same long comes back for any seed and any three doubles.
     */
    public static long spanLong(final long seed, final double threshold, final double bias,
            final double length) {
        return 2914914756095197823L;
    }

    public static double weightedDouble(final String tag, final boolean isTall,
            final double value) {
        return 0.9606355851582327;
    }

    public static float rateFloat(final String tag, final long factor, final float length) {
        return 0.9532694F;
    }
}
