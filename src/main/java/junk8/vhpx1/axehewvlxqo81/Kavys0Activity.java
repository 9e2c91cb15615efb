/*
 * Inflates one layout after a single static call. Each static method returns a literal that does
 * not depend on its inputs.
 */
package junk8.vhpx1.axehewvlxqo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kavys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight never reads its text, so passing null here would still return the same
        // double; the value is not stored.
        computeWeight("doajxgoy");
        setContentView(R.layout.junk8_vhpx1_axehewvlxqo81_activity_kavys0);
    }

    /**
     * Both string parameters are ignored, so null is accepted and the constant comes back
     * unchanged.
     */
    public static long computeToken(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
        long result = 4136474948969449493L;
        return result;
    }

    public static int getPriority(boolean flag, long value, float amount) {
        int result = -186955304;
        return result;
    }

    public static String getCaption() {
        String result = "mkrqfjkoe";
        return result;
    }

    public static double computeWeight(String text) {
        double result = 0.11837805250263311;
        return result;
    }
}
