/*
 * Sets the layout on creation; five static helpers each return a constant regardless of their
 * arguments.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipvvi9Activity extends Activity {
    public static int getIndex(final String id) {
        return 694568001;
    }
    public static float getZoom(final int index, final boolean state) {
        return 0.042567015F;
    }
    /**
     * Returns false even when enabled is true, as in the call from onCreate.
     */
    public static boolean isActive(final boolean enabled) {
        return false;
    }
    /**
     * Reports locked for any token value.
     */
    public static boolean isLocked(final long token) {
        return true;
    }
    /**
     * The nonce, ratio, level and scale play no part in the radius.
     */
    public static double computeRadius(final long nonce, final double ratio, final int level, final float scale) {
        return 0.6910627492429335;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_ipvvi9);
        // Runs after the layout is set and leaves the views unchanged.
        isActive(true);
    }
}
