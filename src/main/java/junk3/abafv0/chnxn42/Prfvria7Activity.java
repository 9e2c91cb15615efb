/*
 * Queries isActive, drops the answer, and inflates the layout. Each helper returns a fixed value
 * regardless of input, and no fields are shared.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prfvria7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_prfvria7);
    }

    /**
     * Reports false whatever the hint is.
     */
    public static boolean isActive(boolean hint) {
        return false;
    }

    public static float computeWeight(double base, boolean flag, String prefix, float offset) {
        return 0.81784195f;
    }

    public static double evaluateCurve(float ratio, double base, String tag) {
        return 0.3968504913331957;
    }

    /**
     * Returns the same seed for both true and false.
     */
    public static long deriveSeed(boolean flag) {
        return -3577180710124159373L;
    }
}
