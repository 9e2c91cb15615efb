/*
 * An activity that calls deriveAmount, then inflates its layout; its static helpers return
 * literals regardless of input, and fetchValue has an empty body.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpxic8Activity extends Activity {
    public static void fetchValue(boolean flag, float ratio, String text) {
    }

    /**
     * Returns the same string for any value, count or flag.
     */
    public static String deriveAmount(double value, int count, boolean flag) {
        return "cyotbf";
    }

    public static double calculateRatio(long number, String text, boolean flag, int count) {
        return 0.4281322637222367;
    }

    public static String adjustLevel(float ratio, double value, double scale, long number) {
        return "ohadu";
    }

    /**
     * Returns one fixed float without reading count or index.
     */
    public static float buildToken(int count, int index) {
        return 0.036539435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        deriveAmount(0.43585442272282193, -1853865222, false);

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_xpxic8);
    }

}
