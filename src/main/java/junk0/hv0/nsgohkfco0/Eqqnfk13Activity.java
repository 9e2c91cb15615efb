/*
 * Presents its own layout resource. onCreate first calls a no-argument helper with an empty body,
 * and the other static helpers either return fixed boolean or double values or have empty bodies,
 * so no state is kept.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqqnfk13Activity extends Activity {

    public static void performVoidAlt5() {
    }

    public static boolean computeBooleanAlt4(long j, float f) {
        return false;
    }

    public static boolean computeBoolean2(String str, float f) {
        return true;
    }

    public static double computeDouble1(double d, float f) {
        return 0.2786934797455741d;
    }

    public static void performVoid3(boolean z, String str, boolean z2, String str2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's body is empty, so this call leaves the Activity exactly as the superclass
        // step left it.
        performVoidAlt5();
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_eqqnfk13);
    }
}
