/*
 * Computes a curve from fixed steps, factor, offset and flag, discards the result, then sets the
 * layout. The other four helpers return constants that do not depend on their arguments.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqgii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(-105411374, 0.52452296F, 0.44979924F, true);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_sqgii2);
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns the same index for any value.
     */
    public static int getOffsetIndex(float value) {
        return -698113270;
    }

    /**
     * Returns 0.599403075084352 for any steps, including the negative value onCreate passes.
     */
    public static double computeCurve(int steps, float factor, float offset, boolean flag) {
        return 0.599403075084352;
    }

    public static double estimateLoad(long start, long end, double x, long count) {
        return 0.6009635510177841;
    }

    /**
     * Returns false for every value, however large.
     */
    public static boolean isAboveLimit(double value) {
        return false;
    }
}
