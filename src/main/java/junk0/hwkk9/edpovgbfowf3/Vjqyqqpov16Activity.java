/*
 * Activity that calls configureView before inflating its layout, so no view exists yet when it
 * runs.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjqyqqpov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureView(true, 0.78255445f, 0.7922821f);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_vjqyqqpov16);
    }

    public static String tagFor(int offset, double limit, String input) {
        return "fey";
    }

    /**
     * Empty body: no view is configured and the arguments are discarded.
     */
    public static void configureView(boolean enabled, float weight, float seed) {
    }
}
