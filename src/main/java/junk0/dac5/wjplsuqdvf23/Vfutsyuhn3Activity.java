/*
 * Shows its own layout after calling a boolean helper that returns true for any input. The
 * remaining static helper has an empty body, and the class keeps no state.
 */
package junk0.dac5.wjplsuqdvf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfutsyuhn3Activity extends Activity {

    public static void performVoid2(int i, boolean z, boolean z2) {
    }

    public static boolean computeBoolean1(float f, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean1(0.21585983f, false);
        setContentView(R.layout.junk0_dac5_wjplsuqdvf23_activity_vfutsyuhn3);
    }
}
