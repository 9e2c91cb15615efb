/*
 * Calls formatSummary and then inflates this screen's layout; each helper returns a constant and
 * none reads its parameters.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhqjhri6Activity extends Activity {
    public static double readAverage(boolean rampUp, float multiplier) {
        return 0.3055049666617876;
    }

    public static int countActive(boolean asc, int baseSize, float threshold) {
        return 1839758691;
    }

    /**
     * Padding and repeats are not applied, so large counts build no string, and withHeader has no
     * effect.
     */
    public static String formatSummary(boolean withHeader, int padding, double ratio, int repeats) {
        return "gvqqxvfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(true, 627859997, 0.08596577541630501, 1253543523);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_rhqjhri6);
    }
}
