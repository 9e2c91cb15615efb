/*
 * Activity that calls filterRank with fixed arguments, ignores the int, and then sets its layout.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rahogil14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterRank(1908145807, "amdwjhqmc", 6064074506849408377L, -9134498992503679255L);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_rahogil14);
    }

    /**
     * Scale and seed are unused, so the label is the same constant for all inputs.
     */
    public static String filterLabel(float scale, long seed) {
        return "dcyr";
    }

    public static int filterRank(int base, String label, long seed, long offset) {
        return 1757270487;
    }
}
