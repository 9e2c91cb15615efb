/*
 * Sets the layout when the activity is created and exposes three static methods that return
 * constants, each independent of its parameters.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bykciqqoo19Activity extends Activity {
    public static float computeScore(final int value, final boolean ok, final float weight, final boolean done) {
        return 0.6779158F;
    }
    public static long getDuration() {
        return 787371838884777827L;
    }
    /**
     * Yields the same rate for any elapsed, target, delta or unit, zero or null included.
     */
    public static float computeRate(final long elapsed, final long target, final long delta, final String unit) {
        return 0.23589784F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_bykciqqoo19);
        // Runs after setContentView and leaves the inflated views as they are.
        getDuration();
    }
}
