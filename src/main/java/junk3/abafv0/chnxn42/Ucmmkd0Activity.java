/*
 * Generates a token, discards it, then inflates the layout. Each helper returns a constant and
 * stores nothing, so repeated calls give the same result.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmmkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.801653f, "whlburo", -1154636877);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_ucmmkd0);
    }

    /**
     * Returns the same token for every base, prefix and seed.
     */
    public static long generateToken(float base, String prefix, int seed) {
        return 4581584087051423488L;
    }

    public static double parseRate(String tag) {
        return 0.6735045171262638;
    }

    /**
     * Returns the same hash for any low and high.
     */
    public static long hashRange(double low, double high) {
        return -8422874685849518418L;
    }

    public static String buildSummary(double ratio, boolean flag, boolean hint) {
        return "jibybxh";
    }
}
