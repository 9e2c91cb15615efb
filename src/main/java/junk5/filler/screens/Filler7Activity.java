/*
 * Calls isEligible and then sets the layout. isLimited returns false and isEligible returns true
 * for any inputs, so neither check depends on its base value, limit, condition or factor.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    public static boolean isLimited(float base, int limit) {
        return false;
    }

    public static boolean isEligible(int baseValue, double base, boolean cond, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible reports true whatever is passed, including a false condition, and the result
        // is not kept before setContentView runs.
        isEligible(1279760212, 0.2136153738809805d, true, 0.8067432f);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_ysgwhqr7);
    }
}
