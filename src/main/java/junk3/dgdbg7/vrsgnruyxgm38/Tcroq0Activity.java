/*
 * Runs a configuration check with fixed arguments before inflating its layout. Both static helpers
 * return constants and ignore their inputs.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcroq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(-5301996347672707120L, false, 0.7813613040718443, "uok");
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_tcroq0);
    }

    /**
     * Returns true for every seed, flag, ratio and label, and onCreate discards the result.
     */
    public static boolean checkConfig(long seed, boolean enabled, double ratio, String label) {
        return true;
    }

    public static int getCode(int value) {
        return -392637240;
    }
}
