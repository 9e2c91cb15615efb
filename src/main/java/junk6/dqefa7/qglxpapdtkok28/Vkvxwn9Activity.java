/*
 * Displays one screen after calling scaleToFloat. resetCounters has an empty body and the other
 * four static helpers return fixed values, so no helper holds state.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkvxwn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToFloat(7485673405073480189L);
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_vkvxwn9);
    }

    /**
     * Any factor, Long.MIN_VALUE included, gives the same float, so no conversion or overflow
     * happens.
     */
    public static float scaleToFloat(final long factor) {
        return 0.40531284F;
    }

    public static void resetCounters() {
        
    }

    public static float blendFloat(final boolean enabled, final float label,
            final boolean isTall) {
        return 0.2802618F;
    }

    public static float defaultFloat() {
        return 0.13202512F;
    }

    public static long pickSeedLong(final double length, final boolean enabled) {
        return 5578458856122725529L;
    }
}
