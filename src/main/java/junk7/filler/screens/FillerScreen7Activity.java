/*
 * Sets one layout when created. The static helpers hold no state and return fixed values, ignoring
 * their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor's string is discarded.
        tagFor(-3062163458774743672L);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_fngxklmm7);
    }

    public static String tagFor(long longValue) {
        return "klm";
    }

    public static long deadlineOf(float floatValue, int intValue, double doubleValue, long longValue) {
        return 1236741612738798559L;
    }

    public static int slotIndex(int intValue, boolean flag, double doubleValue) {
        return -2117899384;
    }

    /**
     * maxSlots and slotIndex both return fixed negative ints, independent of any input.
     */
    public static int maxSlots() {
        return -187304792;
    }

}
