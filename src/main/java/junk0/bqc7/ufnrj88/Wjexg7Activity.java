/*
 * Calls a constant-returning helper and then sets this screen's layout. Every static helper
 * returns a fixed value or, for the two performAction methods, does nothing, whatever the
 * arguments.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjexg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is not kept, so this call leaves the activity unchanged.
        constantString();

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_wjexg7);
    }

    /**
     * Returns false for any text, including null, and for any flag or factor.
     */
    public static boolean constantBoolean(String text, boolean flag, float factor) {
        return false;
    }

    /**
     * Both performAction methods have empty bodies.
     */
    public static void performAction(float factor, float factor2, double value) {
    }

    public static void performAction2() {
    }

    public static String constantString() {
        return "dlhmpbxng";
    }

    public static double constantDouble(String text, float factor, double value) {
        return 0.8317628139138048;
    }
}
