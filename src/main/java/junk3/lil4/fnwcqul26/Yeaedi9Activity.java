/*
 * Computes a duration from a fixed ratio, unit count and flag, discards it, and inflates the
 * layout.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeaedi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.6797475942877683, 7340032866393252095L, false);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_yeaedi9);
    }

    /**
     * Returns the same tag string for any level, flag, stamp or index.
     */
    public static String buildTag(float level, boolean flag, long stamp, int index) {
        return "ptuqtdkfv";
    }

    /**
     * Returns one long whether enabled is true or false.
     */
    public static long computeDuration(double ratio, long units, boolean enabled) {
        return 4079030445497639741L;
    }
}
