/*
 * Displays a screen from its own layout resource. Its three static helpers each return a boolean,
 * double or float constant regardless of input, and onCreate calls the float one before inflating
 * the view.
 */
package junk0.dl4.ofslufwnl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spsnxuf1Activity extends Activity {

    public static boolean computeBoolean2(double d, long j, String str) {
        return false;
    }

    public static double computeDouble3(String str, double d) {
        return 0.01716480783703822d;
    }

    public static float computeFloat1(double d, double d2) {
        return 0.23813426f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeFloat1 gives 0.23813426 for these doubles, as it would for any pair.
        computeFloat1(0.3292423780985352d, 0.8160082828908785d);
        setContentView(R.layout.junk0_dl4_ofslufwnl24_activity_spsnxuf1);
    }
}
