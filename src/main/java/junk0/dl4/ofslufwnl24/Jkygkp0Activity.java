/*
 * Inflates its layout first and then calls a float helper. That helper returns a constant, so
 * calling it after setContentView rather than before changes nothing on screen.
 */
package junk0.dl4.ofslufwnl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkygkp0Activity extends Activity {

    public static boolean computeBoolean3(float f, double d, float f2) {
        return true;
    }

    public static float computeFloat1(String str, long j, float f) {
        return 0.9663312f;
    }

    public static void performVoid2(float f, double d, boolean z, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dl4_ofslufwnl24_activity_jkygkp0);
        // Returns 0.9663312 whatever string, long and float it receives.
        computeFloat1("guinsvw", 6794805175307815264L, 0.3786549f);
    }
}
