/*
 * Presents a screen from its own layout resource. The static helpers return string, int or boolean
 * constants regardless of input, and onCreate calls the int helper first.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqwgle15Activity extends Activity {

    public static String computeString2(int i, int i2) {
        return "wqvicc";
    }

    public static int computeInt3(double d, boolean z, boolean z2) {
        return 933974051;
    }

    public static boolean computeBoolean1() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeInt3 returns 933974051 for these arguments and any others.
        computeInt3(0.1428433855775263d, true, false);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_jqwgle15);
    }
}
