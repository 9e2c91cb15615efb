/*
 * Sets the layout first and calls rateEntry afterwards. recordEvent has an empty body, while
 * weighRatio and rateEntry return fixed doubles. All three ignore their tag, seed, flag and weight
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static void recordEvent(double weight, String tag, float threshold, String label) {
    }

    public static double weighRatio(double base, boolean flag, boolean enabled, long seed) {
        return 0.24688820308648385d;
    }

    public static double rateEntry(String tag, long seed) {
        return 0.7906402488731171d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_mxrukccp15);
        // This runs after setContentView, so the view is already attached. rateEntry touches
        // neither the view nor any field, and returns the same double for any tag and seed.
        rateEntry("ousxbof", 1128969619966550323L);
    }
}
