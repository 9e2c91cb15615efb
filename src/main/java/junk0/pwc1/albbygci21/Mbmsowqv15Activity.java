/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers.
 * getBudget, countSteps and estimateRate return constants, and updateLevel has an empty body.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbmsowqv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_mbmsowqv15);
    }

    public static int getBudget() {
        return -809815626;
    }

    /**
     * Returns the same int for any seed, input or seedL.
     */
    public static int countSteps(long seed, double input, boolean seedL) {
        return -553418939;
    }

    public static void updateLevel(float bias) {
    }

    public static double estimateRate(float bonus, float limit, int threshold, float seedH) {
        return 0.10899199506991919;
    }
}
