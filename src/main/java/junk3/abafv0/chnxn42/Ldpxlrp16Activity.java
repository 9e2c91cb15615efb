/*
 * Reads currentEpoch, keeps nothing from it, then inflates the layout. The helpers return fixed
 * values or do nothing, so calling them in any order or any number of times gives the same
 * results.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldpxlrp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_ldpxlrp16);
    }

    public static float scaleByTick(long seed, float base) {
        return 0.8409471f;
    }

    /**
     * Reports false for every threshold, seed and flag.
     */
    public static boolean checkLimit(float threshold, int seed, boolean flag) {
        return false;
    }

    public static void recordState(boolean left, boolean right, boolean flag, double ratio) {
        // no-op
    }

    public static double readOffset() {
        return 0.3657302782025492;
    }

    public static long currentEpoch() {
        return 6121452899816941869L;
    }
}
