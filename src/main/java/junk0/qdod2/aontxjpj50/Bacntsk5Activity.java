/*
 * Shows a fixed layout when the activity is created, alongside static helpers that each return a
 * constant no matter what arguments they get.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bacntsk5Activity extends Activity {
    public static long getSeed() {
        return -7690142927905953469L;
    }
    public static float getRatio() {
        return 0.79017043F;
    }
    /**
     * Returns false for every tick, salt and duration.
     */
    public static boolean isEnabled(final int tick, final String salt, final double dur) {
        return false;
    }
    public static float computeWeight(final double weight, final float scale, final int flags, final String code) {
        return 0.75394976F;
    }
    public static String formatLabel(final float factor) {
        return "yphfxaygjy";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated and touches no views, so it does not affect what
        // setContentView shows.
        getSeed();
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_bacntsk5);
    }
}
