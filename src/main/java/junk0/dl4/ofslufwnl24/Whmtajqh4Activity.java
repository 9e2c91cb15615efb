/*
 * Shows its own layout after the superclass create step. The static helpers return long or float
 * constants independent of their parameters or have empty bodies, and onCreate calls the float
 * helper first.
 */
package junk0.dl4.ofslufwnl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whmtajqh4Activity extends Activity {

    public static long computeLongAlt4(int i, float f, long j) {
        return 6566350258713152206L;
    }

    public static float computeFloat3(int i) {
        return 0.81249976f;
    }

    public static void performVoid2() {
    }

    public static long computeLong1() {
        return -2478319466092151107L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields 0.81249976 whatever int is passed, including this one.
        computeFloat3(407605423);
        setContentView(R.layout.junk0_dl4_ofslufwnl24_activity_whmtajqh4);
    }
}
