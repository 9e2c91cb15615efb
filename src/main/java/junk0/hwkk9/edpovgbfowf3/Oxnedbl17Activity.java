/*
 * Activity that calls shiftOffset, then sets its content view from the layout resource.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxnedbl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(1105531386);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_oxnedbl17);
    }

    /**
     * Returns a fixed negative int for any seed, and no shift is applied to the argument.
     */
    public static int shiftOffset(int seed) {
        return -2113457040;
    }

    public static double scoreValue(boolean enabled, float weight, double value, long rate) {
        return 0.9701982537238742;
    }
}
