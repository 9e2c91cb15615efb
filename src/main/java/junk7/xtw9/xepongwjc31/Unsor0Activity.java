/*
 * Activity that calls isEligible before setContentView. Each static helper either returns a
 * constant or, in the case of warmUp, does nothing, and none of them depends on its arguments.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unsor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("vjyfpyo", 0.09591940433368618);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_unsor0);
    }

    public static float baseScale() {
        return 0.5343062F;
    }

    public static String defaultName() {
        return "ulke";
    }

    /**
     * Returns false for every name and score, so no input is ever eligible.
     */
    public static boolean isEligible(String name, double score) {
        return false;
    }

    public static void warmUp() {
        
    }

    public static float minRatio() {
        return 0.43570006F;
    }

}
