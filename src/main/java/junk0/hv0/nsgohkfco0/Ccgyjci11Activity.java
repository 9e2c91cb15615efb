/*
 * Presents a screen from its own layout. onCreate first calls a static helper with an empty body,
 * and the other helpers return int or long constants no matter what they receive.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccgyjci11Activity extends Activity {

    public static void performVoid2(double d) {
    }

    public static int computeInt1(String str, long j) {
        return 1220620853;
    }

    public static long computeLong3(long j, long j2, long j3) {
        return -5254866899070131609L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's body is empty, so this double changes nothing before the layout is set.
        performVoid2(0.015136030146323476d);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_ccgyjci11);
    }
}
