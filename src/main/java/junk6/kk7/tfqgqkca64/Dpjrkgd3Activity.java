/*
 * An activity that calls countItems before inflating its layout. Its static helpers hold no state,
 * and each returns a constant, so repeated calls always give the same result.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpjrkgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is ignored, and countItems touches nothing, so the layout is unaffected.
        countItems();
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_dpjrkgd3);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String textFor(boolean flag) {
        return "hkrodbhr";
    }

    /**
     * Returns the same long for every input value, so the result does not vary with its argument.
     */
    public static long hashSeed(long value) {
        return 5118830105648222604L;
    }

    public static int countItems() {
        return -266583554;
    }

    /**
     * Takes no arguments and returns a fixed float between 0 and 1.
     */
    public static float averageLoad() {
        return 0.17358649F;
    }

    /**
     * The result does not depend on first or second.
     */
    public static float blendLevel(int first, int second) {
        return 0.85660344F;
    }
}
