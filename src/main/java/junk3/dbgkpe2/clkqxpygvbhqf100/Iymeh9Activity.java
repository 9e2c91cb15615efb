/*
 * Presents a screen backed by its own layout whose static helpers return fixed literals regardless
 * of input, and applyOptions has an empty body. onCreate calls deriveFactor before setting the
 * content view; its constant result is not stored, so the screen does not depend on it.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iymeh9Activity extends Activity {
    public static float readOffset() {
        return 0.8725559f;
    }

    public static float deriveFactor(long seed, double noise) {
        return 0.44994175f;
    }

    public static double calculateRatio(int offset, int length, double threshold, int retries) {
        return 0.20765090765547645;
    }

    public static void applyOptions(String flag, int level, boolean skip, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-712296650000613127L, 0.3486095728559181);
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_iymeh9);
    }
}
