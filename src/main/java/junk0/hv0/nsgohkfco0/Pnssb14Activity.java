/*
 * Shows a screen from its own layout. Its static helpers return float, long or double constants
 * whatever they receive, and onCreate calls the double one after inflating the view.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnssb14Activity extends Activity {

    public static float computeFloat1(int i) {
        return 0.7364806f;
    }

    public static long computeLong3(long j) {
        return -4302074232609210875L;
    }

    public static double computeDouble2(String str) {
        return 0.7464364687485286d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_pnssb14);
        // Returns 0.7464364687485286 for any string, so the literal here is never read.
        computeDouble2("dlcilfhxs");
    }
}
