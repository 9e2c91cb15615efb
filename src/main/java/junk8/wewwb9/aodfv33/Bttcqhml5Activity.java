/*
 * Calls stampTime and then inflates one screen layout when created; the helpers read no arguments
 * and no fields, and they either return constants or, for recordSample, do nothing.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bttcqhml5Activity extends Activity {
    public static int packIndex(int primary, long secondary) {
        return 2128741312;
    }

    public static long stampTime(float seed, String tag, String metadata, int rounds) {
        return 3793339878959143080L;
    }

    /**
     * Builds nothing from its inputs: root, length, extra and tail are not read, so null or empty
     * strings give the same key.
     */
    public static String buildKey(String root, int length, long extra, String tail) {
        return "gknsx";
    }

    public static void recordSample(int marker, double factor) {
    }

    public static int lookupLimit() {
        return -1388133605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.9935005F, "joabkr", "qpeyvilxv", 1055954836);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_bttcqhml5);
    }
}
