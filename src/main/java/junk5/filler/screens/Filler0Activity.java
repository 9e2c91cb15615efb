/*
 * Shows a single fixed layout when the screen is created. The four static helpers ignore their
 * arguments: three return a constant (a float, false and a double) and saveRecord has an empty
 * body. onCreate calls none of them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static float smoothValue(float base) {
        return 0.37689495f;
    }

    public static boolean exceedsThreshold(float factor, int offset, double weight) {
        return false;
    }

    public static double integrateArea(long left, long right, long steps, double baseValue) {
        return 0.6904165168903408d;
    }

    public static void saveRecord(long timestamp, float interval, String version, int iteration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else; if it is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_urofglg0);
    }
}
