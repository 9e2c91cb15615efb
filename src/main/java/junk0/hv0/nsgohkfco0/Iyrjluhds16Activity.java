/*
 * Inflates its layout first and then calls a boolean helper. That helper returns true for any
 * input, so the call after setContentView leaves the screen unchanged.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyrjluhds16Activity extends Activity {

    public static float computeFloat1() {
        return 0.28854984f;
    }

    public static boolean computeBoolean2(double d, boolean z, String str, boolean z2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_iyrjluhds16);
        // The double, two flags and string are not read; the result is true regardless.
        computeBoolean2(0.345646768554865d, false, "ekm", false);
    }
}
