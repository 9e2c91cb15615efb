/*
 * Shows its own layout resource after the superclass create step. Each of the four static helpers
 * returns an int or long constant that does not depend on its arguments, and onCreate calls one of
 * them before inflating.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loaqhfai20Activity extends Activity {

    public static int computeInt1(double d) {
        return -8267541;
    }

    public static long computeLong4(float f) {
        return 334442613720274304L;
    }

    public static long computeLong3(double d, String str, int i, long j) {
        return -5514236430465893791L;
    }

    public static long computeLong2(double d, long j, boolean z) {
        return 3994735159079106737L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeLong2 returns 3994735159079106737 regardless of the double, long and flag passed.
        computeLong2(0.23737923984167097d, 7158889839309638235L, false);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_loaqhfai20);
    }
}
