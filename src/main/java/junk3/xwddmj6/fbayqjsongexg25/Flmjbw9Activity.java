/*
 * An Android screen that calls checkBounds with literal arguments and then inflates its layout.
 * checkBounds always answers true, the other helpers return fixed values, and applyOffset does
 * nothing.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flmjbw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set whatever the check returns.
        checkBounds(5179330337053443237L, -3831505987212615296L, -1993999460, -635805877);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_flmjbw9);
    }

    /**
     * Returns true for any range, including the call from onCreate where start is greater than
     * end.
     */
    public static boolean checkBounds(long start, long end, int low, int high) { return true; }

    public static String buildLabel(long seed, int index) { return "cbm"; }

    public static boolean checkLimit(long seed, double limit) { return false; }

    public static void applyOffset(double offset, boolean flag, String name, long id) {}
}
