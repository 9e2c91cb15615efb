/*
 * onCreate passes a label and a weight to applyLabel, which does nothing, then shows the layout.
 * The remaining helpers return fixed values and change no state.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iknxxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("wuaq", 0.82251084f);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_iknxxy8);
    }

    public static void applyLabel(String label, float weight) {
        // no-op
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState() {
        // no-op
    }

    public static float estimateRate(String label, long seed, float base, boolean flag) {
        return 0.0891574f;
    }

    public static boolean hasPendingWork() {
        return false;
    }
}
