/*
 * An activity that calls emitMetric during creation, before inflating its layout. emitMetric is
 * empty, and each remaining static helper returns a fixed value without reading its parameters or
 * sharing state.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwee11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitMetric has no body, so nothing is emitted here.
        emitMetric(0.6564828003363546D, -363989846, 0.6428262F);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_luwee11);
    }

    /**
     * Returns true for every text and code, null text included.
     */
    public static boolean matchesPattern(String text, int code) {
        return true;
    }

    /**
     * Returns a fixed long for any flag, code or text.
     */
    public static long lookupToken(boolean flag, int code, String text) {
        return 853731228173333249L;
    }

    /**
     * Returns the same label for every code.
     */
    public static String labelFor(int code) {
        return "gerttaovmn";
    }

    public static void emitMetric(double ratio, int code, float factor) {
    }

    /**
     * Returns a fixed float that does not depend on any of its four inputs.
     */
    public static float computeLevel(double ratio, int code, float factor, long value) {
        return 0.8781441F;
    }
}
