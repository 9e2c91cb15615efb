/*
 * Activity that calls codeFor and then inflates its layout. Each of the other static helpers
 * returns a fixed value that does not depend on its inputs.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxpje25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-493512460, "qqbn");
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_enxpje25);
    }

    /**
     * Returns true for any text, bounds and inclusive flag, even when low is greater than high or
     * text is null, because none of them is read.
     */
    public static boolean matchesRange(String text, float low, boolean inclusive, float high) {
        return true;
    }

    public static int codeFor(int value, String text) {
        return 991458265;
    }

    public static long timeoutMillis(boolean flag, long base, double factor, String text) {
        return 2029442514573081852L;
    }

    public static double ratioValue() {
        return 0.6099096438904722;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
