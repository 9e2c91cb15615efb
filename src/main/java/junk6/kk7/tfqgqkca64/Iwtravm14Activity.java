/*
 * An activity that inflates its layout first and then calls scaleRatio. scaleRatio returns a
 * constant, and applyDelta has an empty body.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtravm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_iwtravm14);
        // Running this after setContentView makes no difference, because scaleRatio has no side
        // effects and its result is dropped.
        scaleRatio(0.3455810032291873D);
    }

    public static double scaleRatio(double ratio) {
        return 0.9545979476163133D;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void applyDelta(double first, int code, long value, double second) {
    }
}
