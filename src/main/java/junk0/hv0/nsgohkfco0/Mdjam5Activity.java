/*
 * Inflates its own layout and then calls a long helper. The three static helpers return double or
 * long constants regardless of input, so the call's position after setContentView does not matter.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdjam5Activity extends Activity {

    public static double computeDouble2(boolean z, String str, String str2, long j) {
        return 0.13945904275402343d;
    }

    public static long computeLong1(int i) {
        return 7940937661872181029L;
    }

    public static long computeLong3(long j, float f, double d) {
        return -5765854329708447547L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_mdjam5);
        // computeLong1 yields 7940937661872181029 for this int and any other.
        computeLong1(-1796578383);
    }
}
