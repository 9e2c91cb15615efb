/*
 * Presents its own layout. onCreate first lets the superclass restore state from the bundle, then
 * calls an int helper and inflates the view. Every static helper here returns a constant or has an
 * empty body.
 */
package junk0.dac5.wjplsuqdvf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixvvp7Activity extends Activity {

    public static int computeInt1(double d, double d2, int i) {
        return -1944839849;
    }

    public static void performVoid3() {
    }

    public static float computeFloat4(String str, float f) {
        return 0.08648056f;
    }

    public static long computeLong2(long j, float f, double d, int i) {
        return -558616548252053311L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeInt1 yields -1944839849 for any input, so the two doubles and the int passed here
        // do not change the outcome.
        computeInt1(0.12010192134105213d, 0.04826121164610009d, 636259338);
        setContentView(R.layout.junk0_dac5_wjplsuqdvf23_activity_ixvvp7);
    }
}
