/*
 * Inflates one fixed layout as the screen content when the activity is created, first calling
 * startSession and dropping its result. The class keeps no fields, and each static helper ignores
 * its arguments, returning a constant or nothing.
 */
package junk2.clje2.soidscfcdulxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axfbov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves nothing behind for later steps.
        this.startSession("hvb", 0.4014613f, false);
        setContentView(R.layout.junk2_clje2_soidscfcdulxc95_activity_axfbov3);
    }

    public static double computeRatio(double input) {
        return 0.4647036700618099;
    }

    public static void applyOffset(float value, boolean flagA, float thresholdB) {
    }

    public static int readLevel(float valueA) {
        return -1246184544;
    }

    public static String buildLabel(long timestampA, double deltaB, double deltaC, int tokenD) {
        return "dovtebuh";
    }

    public static int startSession(String tokenA, float thresholdB, boolean flagC) {
        return 23088795;
    }
}
