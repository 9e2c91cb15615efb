/*
 * Activity that calls sampleWeight and then inflates its layout. Of its five static helpers,
 * warmUp does nothing, and the other four each return one constant whatever the arguments.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqcck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_vqcck3);
    }

    public static long rollTotal(boolean enabled, boolean flag) {
        return -5142128213633756848L;
    }

    public static String labelFor(boolean enabled, double rate, String input, float input_2) {
        return "ibw";
    }

    /**
     * Returns false for every input, so no value is ever reported as out of range.
     */
    public static boolean isOutOfRange(float sample, int value, float value_2) {
        return false;
    }

    public static void warmUp() {
    }

    public static float sampleWeight(boolean offset) {
        return 0.2547205f;
    }
}
