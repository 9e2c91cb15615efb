/*
 * Sets this screen's layout and then calls a helper that returns a fixed long. Both static helpers
 * ignore their arguments.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxosppdqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_dxosppdqp1);
        // The order relative to setContentView does not matter, because the helper only returns a
        // constant.
        constantLong2(0.11845726F, 322187799);
    }

    public static long constantLong2(float factor, int count) {
        return -6995628499729637161L;
    }

    /**
     * Gives the same long for any flags and counts.
     */
    public static long constantLong(boolean flag, int count, int count2, boolean flag2) {
        return 6889066258253932116L;
    }
}
