/*
 * An activity that calls logEvent with fixed arguments before inflating its layout. logEvent has
 * an empty body, and the other two helpers return constants without reading their parameters.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqyabht13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, so this call produces no output and changes no state.
        logEvent(0.04992392230454967D, 464117484, "ulgeunu", -1041113606187148236L);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_edqyabht13);
    }

    /**
     * Ignores all three longs, so no overflow can arise from them.
     */
    public static int sumIndex(long first, long second, long third) {
        return -1827899894;
    }

    public static void logEvent(double ratio, int code, String text, long value) {
    }

    /**
     * Returns a fixed rate for any code, flag or pair of longs.
     */
    public static double estimateRate(int code, boolean flag, long first, long second) {
        return 0.4680210882361999D;
    }
}
