/*
 * Calls joinParts and drops the joined string before inflating the layout. The other helpers
 * answer with constants.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivfp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("srxy", "mbxxk");
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_kivfp13);
    }

    /**
     * Returns true for every input, so any entry counts as matched.
     */
    public static boolean matchEntry(float seed, long offset, String tag, long length) {
        return true;
    }

    public static float readGain() {
        return 0.3407585f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String formatRange(double start, double end, String prefix, float base) {
        return "laumge";
    }

    /**
     * Gives the same string for any two parts, null included.
     */
    public static String joinParts(String left, String right) {
        return "giliuthb";
    }
}
