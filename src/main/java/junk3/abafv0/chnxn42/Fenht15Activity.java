/*
 * Inflates this activity's layout, then calls isReady and discards the answer. The helpers return
 * constants or do nothing, and they share no state.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fenht15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_fenht15);
        isReady();
    }

    public static double parseWeight(String input) {
        return 0.9425680539290717;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void logMetrics(int total, long delta, float ratio, double scale) {
        // no-op
    }
}
