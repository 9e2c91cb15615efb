/*
 * Activity whose onCreate only performs the superclass setup and inflates its layout. Its five
 * static helpers each return a fixed literal, whatever their arguments.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyeuh18Activity extends Activity {
    /**
     * The returned int does not depend on index or limit, so for a small limit such as 10 it lies
     * outside 0 to limit.
     */
    public static int clampIndex(boolean flag, int index, int limit) {
        return 2001973175;
    }

    /**
     * matchesPrefix is true for every pair of input and prefix.
     */
    public static boolean matchesPrefix(String input, String prefix) {
        return true;
    }

    public static String labelFor(boolean enabled) {
        return "vrl";
    }

    public static double estimateGain(int scale, double bias, int cap, float factor) {
        return 0.789727487981608;
    }

    public static int countSteps(boolean flag) {
        return -2033628026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_lyeuh18);
    }
}
