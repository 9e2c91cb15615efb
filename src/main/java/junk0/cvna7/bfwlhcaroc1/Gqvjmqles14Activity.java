/*
 * Inflates this screen's layout after one static helper call. Every helper returns a fixed value
 * or does nothing, and none of them keeps state, so calling them in any order gives the same
 * results.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqvjmqles14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long is not kept, so this call leaves the activity as it was.
        constantLong("nqcbq", false);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_gqvjmqles14);
    }

    /**
     * Returns the same int for any factor and for any text, including null.
     */
    public static int constantInt(float factor, String text) {
        return -1807959079;
    }

    public static long constantLong(String text, boolean flag) {
        return -7186668155616845566L;
    }

    public static float constantFloat(int count, boolean flag, int count2) {
        return 0.7099594F;
    }

    /**
     * Has an empty body.
     */
    public static void performAction(double value) {
    }
}
