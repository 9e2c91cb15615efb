/*
 * Activity that calls checkToken before inflating its layout and ignores the boolean result. Each
 * static helper returns a constant, except adjustBounds, which does nothing.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxhrie20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("xrpae");
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_chxhrie20);
    }

    /**
     * Reports true for every label, null included, since the parameter is never dereferenced.
     */
    public static boolean checkToken(String label) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void adjustBounds(int level, double value, boolean enabled, float factor) {
    }

    public static double sampleRatio(int tag) {
        return 0.5983226623241419;
    }
}
