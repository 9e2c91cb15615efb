/*
 * Activity that calls noteScale with fixed arguments, discards the float, and then sets its
 * layout; clearNote has an empty body.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuxyb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScale("pngkmv", 6732255143069340976L, 1592859997);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_vuxyb22);
    }

    public static void clearNote() {
    }

    public static float noteScale(String text, long salt, int length) {
        return 0.99974716f;
    }

    /**
     * None of the four parameters is read, so the weight is the same constant on every call.
     */
    public static double noteWeight(float score, String label, boolean enabled, int size) {
        return 0.03838825782490951;
    }
}
