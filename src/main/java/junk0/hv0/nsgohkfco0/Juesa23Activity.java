/*
 * Shows its own layout after the superclass create step. Each static helper returns a string or
 * long constant independent of its parameters, and onCreate calls one long helper before
 * inflating.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juesa23Activity extends Activity {

    public static String computeString1(double d, int i) {
        return "arcqcj";
    }

    public static long computeLong2(double d) {
        return 1482500382846133533L;
    }

    public static long computeLongAlt3(double d) {
        return 780463982953930572L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeLong2 returns 1482500382846133533 whatever double is passed.
        computeLong2(0.05111115291446933d);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_juesa23);
    }
}
