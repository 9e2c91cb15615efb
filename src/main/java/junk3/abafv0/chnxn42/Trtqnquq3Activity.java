/*
 * Samples a gain before inflating the layout and keeps nothing from it. The helpers return
 * constants or do nothing.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trtqnquq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_trtqnquq3);
    }

    public static float sampleGain() {
        return 0.94634265f;
    }

    /**
     * Returns one value for any input, including NaN.
     */
    public static float clampValue(float seed) {
        return 0.22548258f;
    }

    /**
     * Keeps no threshold; the base is not read.
     */
    public static void resetThreshold(float base) {
        // no-op
    }
}
