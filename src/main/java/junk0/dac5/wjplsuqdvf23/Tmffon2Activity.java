/*
 * Displays a screen from its own layout resource. The four static helpers return a double, int or
 * boolean constant that is independent of their parameters, and onCreate calls the double helper
 * before inflating the view.
 */
package junk0.dac5.wjplsuqdvf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmffon2Activity extends Activity {

    public static double computeDouble1(float f, float f2) {
        return 0.28235584000215164d;
    }

    public static int computeInt2(double d, int i, int i2, double d2) {
        return 1564680702;
    }

    public static int computeIntAlt4(boolean z, long j, float f) {
        return 1186299068;
    }

    public static boolean computeBoolean3(long j, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeDouble1 returns 0.28235584000215164 for these two floats or any others.
        computeDouble1(0.092026114f, 0.25067276f);
        setContentView(R.layout.junk0_dac5_wjplsuqdvf23_activity_tmffon2);
    }
}
