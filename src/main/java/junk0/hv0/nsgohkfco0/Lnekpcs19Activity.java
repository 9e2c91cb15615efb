/*
 * Displays a screen from its own layout. onCreate first calls a static helper with an empty body,
 * and the other helpers return a string or boolean constant whatever their arguments.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnekpcs19Activity extends Activity {

    public static String computeString2(int i, double d, float f, boolean z) {
        return "tetqc";
    }

    public static boolean computeBoolean1(double d, float f) {
        return true;
    }

    public static void performVoid3(double d, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's body is empty, so the double and flag passed here change nothing.
        performVoid3(0.9025182030529737d, false);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_lnekpcs19);
    }
}
