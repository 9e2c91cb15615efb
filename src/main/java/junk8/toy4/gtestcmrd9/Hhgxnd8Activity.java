/*
 * Activity that calls updateCounter during creation and then inflates its layout. The helpers keep
 * no state. updateCounter and applyTint have empty bodies, and the other three return fixed
 * numbers whatever they are passed.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhgxnd8Activity extends Activity {
    public static long pickId(float base, double scale, float seed) {
        return -2050176967450266449L;
    }

    /**
     * countBits returns the same int for every input, so 0 and -1 give identical results.
     */
    public static int countBits(long value) {
        return 212415232;
    }

    public static long hashLabel(String label) {
        return 1753612657264236631L;
    }

    public static void applyTint(float r, float g, float b, double strength) {
    }

    public static void updateCounter(long delta, boolean reset, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-1998348973394566766L, false, 210366201);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_hhgxnd8);
    }
}
