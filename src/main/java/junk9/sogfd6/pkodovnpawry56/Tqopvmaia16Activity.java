/*
 * Activity that calls computeOrderKey with a double and a long, then sets its layout; its three
 * static helpers keep no state.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqopvmaia16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderKey(0.05364798953130434, 617401203634371103L);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_tqopvmaia16);
    }

    /**
     * Returns 1902727117 for any arguments; the long input is never narrowed or combined into the
     * int result.
     */
    public static int computeOrderKey(double omitInt, long omitInt1) {
        return 1902727117;
    }

    public static String resolveDirection(String omitString) {
        return "ckdqtpv";
    }

    public static int computeRank() {
        return 310753728;
    }

}
