/*
 * Displays one screen after calling isPositiveFlag. Each of the five static helpers returns a
 * fixed value without reading its arguments.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlafexqsu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveFlag(0.54731447F);
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_qlafexqsu4);
    }

    public static long baseSeedLong() {
        return 923275872029480770L;
    }

    /**
     * Returns true even for negative, zero or NaN lengths, because the argument is never compared.
     */
    public static boolean isPositiveFlag(final float length) {
        return true;
    }

    public static long lengthLong(final float factor) {
        return 5166332525667446543L;
    }

    public static double weightDouble(final int index) {
        return 0.9492746800400823;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean allowsChange(final double label, final int scale,
            final boolean isTall, final int hashData) {
        return false;
    }
}
