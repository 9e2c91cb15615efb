/*
 * Shows its own layout resource. onCreate first calls a static helper with an empty body, declared
 * after it, and the other helper returns true for any float.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfbejwwlb0Activity extends Activity {

    public static boolean computeBoolean1(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's body is empty, so these four values have no effect before the layout is
        // set.
        performVoid2(1370903949, 4938619371103270318L, false, -1880463164);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_lfbejwwlb0);
    }

    public static void performVoid2(int i, long j, boolean z, int i2) {
    }
}
