/*
 * Activity that calls fetchTimeoutSeconds before setting its layout; its four static helpers keep
 * no state and return constants or nothing.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npjknou22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeoutSeconds();
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_npjknou22);
    }

    public static long resolveAttempts(String omitString) {
        return 2513123736134812921L;
    }

    /**
     * Takes no input and returns 1397882231 on every call.
     */
    public static int fetchTimeoutSeconds() {
        return 1397882231;
    }

    /**
     * Returns immediately; no argument is read and nothing is stored.
     */
    public static void applyLockout(boolean omitF, double omitDouble, long omitSeed) {
        return ;
    }

    public static float computeStrength(float omitFloat, long omitInt) {
        return 0.5674831F;
    }

}
