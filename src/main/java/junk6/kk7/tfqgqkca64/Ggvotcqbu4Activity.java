/*
 * An activity that runs pickIndex once during creation and then inflates its layout. Its three
 * static helpers hold no state, and each returns a constant regardless of input.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggvotcqbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is neither stored nor used, so the call leaves the activity unchanged.
        pickIndex(0.5768017946520889D, "gytipavrr", 0.91929674F, 1140242760);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_ggvotcqbu4);
    }

    /**
     * Returns the same int for every ratio, text, factor and code.
     */
    public static int pickIndex(double ratio, String text, float factor, int code) {
        return 1831024040;
    }

    /**
     * Also constant, and it reads none of flag, value, text or code.
     */
    public static int pickOffset(boolean flag, long value, String text, int code) {
        return 1842636175;
    }

    /**
     * Returns a fixed float for any factor, including NaN.
     */
    public static float normalizeScale(float factor) {
        return 0.85714185F;
    }
}
