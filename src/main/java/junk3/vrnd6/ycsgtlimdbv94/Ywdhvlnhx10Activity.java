/*
 * Calls an empty resetState before inflating its layout, so creation shows only the layout; the
 * other helpers return constants or do nothing.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywdhvlnhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_ywdhvlnhx10);
    }

    /**
     * Returns true for every level, including zero, negative values and NaN.
     */
    public static boolean checkReady(float level) {
        return true;
    }

    public static void applyConfig(boolean ready, String key, String origin) {
    }

    /**
     * Returns one positive int for any name, total and value; null strings are never dereferenced.
     */
    public static int computeQuota(String name, long total, String value) {
        return 158661504;
    }

    /**
     * Empty body with no parameters, so calling it changes no state.
     */
    public static void resetState() {
    }
}
