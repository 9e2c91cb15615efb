/*
 * Inflates one layout after base setup; onCreate first calls check and drops its result. Each
 * static helper returns a constant regardless of input, and prepare does nothing.
 */
package junk0.vbtqnn5.oguwwydiwa62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfreqkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.2786251970147716, -422995516758106879L);
        setContentView(R.layout.junk0_vbtqnn5_oguwwydiwa62_activity_jfreqkd5);
    }

    public static int getCount(long seed) {
        return -1228438029;
    }

    public static void prepare(boolean flag) {
    }

    /**
     * Returns false for every value and seed.
     */
    public static boolean check(double value, long seed) {
        return false;
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static double getRatio(float factor) {
        return 0.004692445524038691;
    }
}
