/*
 * Displays one screen after calling defaultDouble. All five static helpers return fixed values,
 * and none reads its arguments or keeps state.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebory11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDouble();
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_ebory11);
    }

    public static String formatValue(final String tag, final double label) {
        return "pmxqfg";
    }

    /**
     * Returns false for every combination of arguments, so callers that branch on it always take
     * the false path.
     */
    public static boolean checkRange(final int input, final int count, final float score,
            final boolean isTall) {
        return false;
    }

    public static double defaultDouble() {
        return 0.9660324229073398;
    }

    /**
     * The same text comes back for any seed, whether negative, zero or positive.
     */
    public static String nameForLong(final long seed) {
        return "mutlprqir";
    }

    public static long spanLong(final int factor, final double length) {
        return 1613243210001090518L;
    }
}
