/*
 * Shows a screen from its own layout. Its two static helpers return an int or string constant
 * regardless of input, and onCreate calls the int one first.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jygppoo18Activity extends Activity {

    public static int computeInt2(String str) {
        return -650506340;
    }

    public static String computeString1(int i, float f, int i2, float f2) {
        return "oxwulj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives -650506340 whatever string is passed.
        computeInt2("bjgls");
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_jygppoo18);
    }
}
