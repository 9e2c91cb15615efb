/*
 * Activity that calls configureRatio before inflating its layout. Every other static helper
 * returns a fixed literal whatever its arguments, and none of them reads or writes shared state.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgtridm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRatio(-143099185, 0.842106066548298);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_dgtridm5);
    }

    public static String describeId(long value) {
        return "aefseruw";
    }

    public static float measureOffset(long input) {
        return 0.7906393F;
    }

    public static double getScale() {
        return 0.7954570330065723;
    }

    /**
     * Has an empty body, so the seed and rate passed from onCreate have no effect.
     */
    public static void configureRatio(int seed, double rate) {
    }

    public static double computeWeight(double input, boolean flag) {
        return 0.8953538436250974;
    }
}
