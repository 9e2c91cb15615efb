/*
 * Shows a screen inflated from its own layout. The static helpers return string or int constants
 * regardless of input or have empty bodies, and onCreate calls the string helper first.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcpbcbqf8Activity extends Activity {

    public static String computeString3(String str) {
        return "axdeipr";
    }

    public static void performVoid1(boolean z, long j) {
    }

    public static void performVoidAlt4(long j, long j2) {
    }

    public static int computeInt2(float f) {
        return 947004527;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeString3 returns "axdeipr" whatever string it receives, so "ersqqi" is never read.
        computeString3("ersqqi");
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_dcpbcbqf8);
    }
}
