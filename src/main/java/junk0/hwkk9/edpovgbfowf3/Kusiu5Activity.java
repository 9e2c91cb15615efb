/*
 * Activity that calls resetCounter and then inflates its layout. resetCounter has an empty body,
 * and the other four helpers each return one fixed value without reading their arguments.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kusiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1399432796);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_kusiu5);
    }

    public static long deriveToken(double rate, boolean enabled, int value, long hash) {
        return -5091044151129464910L;
    }

    public static boolean acceptsValue(double value) {
        return true;
    }

    /**
     * Holds no counter and changes no state, and value is discarded.
     */
    public static void resetCounter(int value) {
    }

    public static long combineIds(int count, int limit) {
        return -2731739889156053736L;
    }

    public static long initialSeed() {
        return -6723289644746986365L;
    }
}
