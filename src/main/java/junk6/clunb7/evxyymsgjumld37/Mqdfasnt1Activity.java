/*
 * Displays one screen after calling indexForLabel. Each static helper returns a constant, so none
 * depends on another or on the order of calls.
 */
package junk6.clunb7.evxyymsgjumld37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqdfasnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForLabel(0.057053983F, "qavpwwhn", 2116200478);
        setContentView(R.layout.junk6_clunb7_evxyymsgjumld37_activity_mqdfasnt1);
    }

    /**
     * The result is fixed, so the label 2116200478 passed from onCreate gives the same int as any
     * other label.
     */
    public static int indexForLabel(final float factor, final String tag, final int label) {
        return -1370947884;
    }

    public static int countFromSamples(final float threshold, final float scale,
            final double value, final long factor) {
        return -1268631791;
    }

    /**
     * Returns false for every input, even when both strings are equal.
     */
    public static boolean matchesLabel(final String dataKey, final boolean isTall, final float index,
            final String input) {
        return false;
    }
}
