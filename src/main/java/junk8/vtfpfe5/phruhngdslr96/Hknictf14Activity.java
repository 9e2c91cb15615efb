/*
 * Inflates one layout after calling getHint. Each static method returns a literal independent of
 * its inputs.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknictf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint returns the same string for true or false; the result is not kept.
        getHint(true);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_hknictf14);
    }

    public static String getHint(boolean flag) {
        String result = "vsqfsq";
        return result;
    }

    public static int computeSize(long value, String firstText, String secondText) {
        int result = -1894863937;
        return result;
    }

    /**
     * The fixed string comes back for every amount, including zero or NaN.
     */
    public static String getFallbackText(float amount) {
        String result = "naw";
        return result;
    }
}
