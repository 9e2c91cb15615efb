/*
 * An activity that runs a static flag check during creation and then inflates its layout. The
 * check and the two other static helpers ignore their arguments and return fixed values, and they
 * share no state.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bblfo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, and isFlagEnabled has no side effects, so this call
        // does not change what the screen shows.
        isFlagEnabled(-1921850546, 9050524303004179185L, 4766113714395308894L, false);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_bblfo9);
    }

    /**
     * Returns true for every combination of arguments, including negative codes.
     */
    public static boolean isFlagEnabled(int code, long first, long second, boolean flag) {
        return true;
    }

    /**
     * Yields the same double for any input, including a null text.
     */
    public static double computeRatio(int code, long stamp, String text, float factor) {
        return 0.22669539912836412D;
    }

    /**
     * Returns the same string whatever the two flags and the ratio are.
     */
    public static String buildLabel(boolean first, boolean second, double ratio) {
        return "momspftgc";
    }
}
