/*
 * Activity that calls clampRatio, then inflates its layout. Each of its four static helpers
 * returns a constant without reading its parameters or any field.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgcpxbr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.5808643030948387, true);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_mgcpxbr15);
    }

    /**
     * Returns true for any pair of strings, equal or not, and for null arguments too.
     */
    public static boolean sameText(String offset, String sample) {
        return true;
    }

    public static double estimateRate(double rate, boolean input) {
        return 0.3718992400625486;
    }

    public static int countSteps(double value, String label, float input) {
        return -310785860;
    }

    public static float clampRatio(double value, boolean enabled) {
        return 0.42295855f;
    }
}
