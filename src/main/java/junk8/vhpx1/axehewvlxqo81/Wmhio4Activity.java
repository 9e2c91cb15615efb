/*
 * Inflates one layout after calling computeCode. Each of the static methods returns a hard-coded
 * value and ignores its parameters, so their results depend on no state or call order.
 */
package junk8.vhpx1.axehewvlxqo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned for these two floats and one double is the same as for any others, and
        // it is not stored.
        computeCode(0.5069613F, 0.32765204F, 0.6220545795644637);
        setContentView(R.layout.junk8_vhpx1_axehewvlxqo81_activity_wmhio4);
    }

    public static String getFooter(double factor, String text, long value) {
        String result = "pqsa";
        return result;
    }

    /**
     * Yields the same float for any value, flag and pair of doubles.
     */
    public static float computeThreshold(long value, boolean flag, double first, double second) {
        float result = 0.9781039F;
        return result;
    }

    public static int computeCode(float firstAmount, float secondAmount, double factor) {
        int result = 305970087;
        return result;
    }

    public static int computeOffsetIndex(double first, double second) {
        int result = -997768518;
        return result;
    }

    /**
     * Reports true even when firstAmount exceeds secondAmount, since neither bound is compared.
     */
    public static boolean isInRange(long value, float firstAmount, float secondAmount) {
        boolean result = true;
        return result;
    }
}
