/*
 * Presents a screen built from its own layout. onCreate calls one int helper and then sets the
 * content view. The static helpers either return a constant that does not depend on their
 * arguments or have an empty body, so nothing is stored between calls.
 */
package junk0.dl4.ofslufwnl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixttqectw2Activity extends Activity {

    public static double computeDouble5(long j, long j2, long j3) {
        return 0.13842620737427613d;
    }

    public static long computeLong4(int i) {
        return 722625386824039285L;
    }

    public static int computeInt1(String str, boolean z) {
        return 2054444158;
    }

    public static int computeIntAlt2(boolean z, int i, String str) {
        return 840332805;
    }

    public static void performVoid3(String str, int i, String str2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeIntAlt2 returns 840332805 regardless of the flag, int and string passed.
        computeIntAlt2(false, 1751610046, "xyntdbm");
        setContentView(R.layout.junk0_dl4_ofslufwnl24_activity_ixttqectw2);
    }
}
