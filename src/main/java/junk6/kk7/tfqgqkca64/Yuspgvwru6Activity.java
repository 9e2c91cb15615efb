/*
 * An activity that calls adjustRange with two fixed doubles and then inflates its layout.
 * adjustRange is empty, and the other two helpers return constants.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuspgvwru6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRange does nothing, so this call leaves no state behind.
        adjustRange(0.44268176242219937D, 0.0568776441401323D);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_yuspgvwru6);
    }

    /**
     * Takes no arguments and always returns the same negative int.
     */
    public static int defaultCount() {
        return -1468527077;
    }

    public static void adjustRange(double first, double second) {
    }

    /**
     * Returns the same string for any factor, flags and text, including a null text.
     */
    public static String buildSummary(float factor, boolean first, String text, boolean second) {
        return "jtxrakxch";
    }
}
