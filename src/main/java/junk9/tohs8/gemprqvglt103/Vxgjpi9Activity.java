/*
 * An activity that calls fetchValue and then inflates its layout; each of its four static helpers
 * returns a fixed value without reading its parameters.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxgjpi9Activity extends Activity {
    public static int fetchValue(boolean flag, boolean enabled) {
        return 1108908969;
    }

    public static long deriveAmount(String text, boolean flag, double value) {
        return -4832751786725225088l;
    }

    public static double calculateRatio(long number, int count, boolean flag) {
        return 0.49650896777607245;
    }

    public static float adjustLevel() {
        return 0.7018229f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored, and the returned int is discarded.
        fetchValue(true, true);

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_vxgjpi9);
    }

}
