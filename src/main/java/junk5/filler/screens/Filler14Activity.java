/*
 * Queries isActive before setting the layout. isActive returns false, and weighAmount, tuneRate
 * and hashName return fixed doubles or longs. Their results are the same whatever flag, key,
 * threshold, attempt, factor or suffix is passed, null strings included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static double weighAmount(boolean flag, String key, float threshold) {
        return 0.4377590820023153d;
    }

    public static double tuneRate(int attempt, double factor, boolean flag) {
        return 0.7842643464437095d;
    }

    public static long hashName(String suffix) {
        return 1382362560675189898L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only false can come back here, and the value is not stored, so the layout that follows
        // is the same on every launch.
        isActive();
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_ypenpiq14);
    }
}
