/*
 * Calls a static helper that returns a fixed double and then sets this screen's layout.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmnpuo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changing the flags or the count gives the same double, and the result is not kept.
        constantDouble(false, true, 1382807720);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_nmmnpuo11);
    }

    public static double constantDouble(boolean flag, boolean flag2, int count) {
        return 0.007926593120080594;
    }
}
