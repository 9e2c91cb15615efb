/*
 * Activity that calls estimateRate during creation, drops the returned float, and then sets its
 * layout; the other static helpers likewise return fixed values regardless of input.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Robdrnx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, -1829506192, 0.8044886581367215);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_robdrnx6);
    }

    public static float estimateRate(boolean enabled, int seed, double offset) {
        return 0.1569997f;
    }

    public static String labelFor(float value, long seed, boolean enabled) {
        return "mwwfgq";
    }

    public static float scoreEntry(String label, float score, int level) {
        return 0.91313773f;
    }

    public static String describeState(double ratio, long salt) {
        return "thlakvoui";
    }

    /**
     * The body is empty, so the flag passed in changes no state anywhere.
     */
    public static void toggleFlag(boolean enabled) {
    }
}
