/*
 * An activity that calls readWeight during creation and then sets its layout. Each of the four
 * static helpers ignores its parameters and returns a fixed value, so results do not depend on
 * input or call order.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bepeiae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call has no side effects, so it does not affect the
        // layout inflated next.
        readWeight(false, "tyqpfikk", false);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_bepeiae2);
    }

    /**
     * Returns the same negative long for any value, text or ratio.
     */
    public static long scaleOffset(long value, String text, double ratio) {
        return -2340317674826351460L;
    }

    public static float readWeight(boolean first, String text, boolean second) {
        return 0.5137514F;
    }

    /**
     * Returns a fixed string for every value and code.
     */
    public static String formatCode(long value, int code) {
        return "caikdwl";
    }

    /**
     * Returns the same string whatever code, value and factor are.
     */
    public static String describeState(int code, long value, float factor) {
        return "lkawdiaorl";
    }

    /**
     * Returns a constant string and reads none of its four arguments.
     */
    public static String composeTag(int first, double ratio, int second, int third) {
        return "bveelwp";
    }
}
