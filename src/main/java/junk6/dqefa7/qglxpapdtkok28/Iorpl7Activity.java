/*
 * Displays one screen after calling measureFloat. Each of the three static helpers returns a fixed
 * number and reads no argument.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iorpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(2152057696825013179L, 0.36706966F, 0.026378831819319326, 0.56341815F);
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_iorpl7);
    }

    public static int mergeInts(final int scale, final boolean enabled, final long index,
            final int delaySeconds) {
        return 956071003;
    }

    /**
     * Returns the same negative int for any float, so large or NaN inputs are neither rounded nor
     * overflowed.
     */
    public static int truncateToInt(final float input) {
        return -385928310;
    }

    public static float measureFloat(final long seed, final float label, final double value,
            final float offset) {
        return 0.8816479F;
    }
}
