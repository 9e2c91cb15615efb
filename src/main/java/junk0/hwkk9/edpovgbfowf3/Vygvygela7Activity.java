/*
 * Activity that calls generateId, then sets its content view. Its three helpers return constants
 * and share no state.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vygvygela7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(0.14897406f, true);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_vygvygela7);
    }

    public static double computeRatio(int count, double value, boolean fallback) {
        return 0.6033141196364544;
    }

    public static boolean checkFlags(boolean enabled, String value, int total, String label) {
        return true;
    }

    /**
     * Returns the same long on every call, so repeated calls give duplicate ids.
     */
    public static long generateId(float sample, boolean input) {
        return 1939550786570285609L;
    }
}
