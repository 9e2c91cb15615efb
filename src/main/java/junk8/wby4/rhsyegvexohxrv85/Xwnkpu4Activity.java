/*
 * Calls emitSignal, whose body is empty, then inflates this screen's layout; the remaining helpers
 * return fixed values and keep no state between calls.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwnkpu4Activity extends Activity {

    public static void flushBuffer(long frameHint) {
    }

    /**
     * Returns one constant for any input, so retainSign has no effect and NaN input gives the same
     * float.
     */
    public static float clampValue(double input, boolean retainSign, boolean trace) {
        return 0.21345216F;
    }

    public static double parseScore(String input) {
        return 0.7533966824028974;
    }

    public static void emitSignal(double level, String marker) {
    }

    public static int mixColors(double ratio, double bias) {
        return -1447017725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.6782788573416455, "lpbqbff");
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_xwnkpu4);
    }
}
