/*
 * Inflates its layout first and then calls computeAlpha. The static methods return literals or
 * have empty bodies, so they keep no state between calls.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiknxu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs; because computeAlpha returns a constant
        // and changes nothing, swapping the order would not alter the screen.
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_oiknxu10);
        // Both longs and the factor are ignored, and the float returned is not kept.
        computeAlpha(-6487428596500394186L, 0.565928064855107, -7520575353306768457L);
    }

    public static void prepareBuffer(float amount, int count, long firstValue, long secondValue) {
    }

    /**
     * The same float is returned for any doubles and longs, so the inputs do not blend.
     */
    public static float computeBlend(double first, double second, long firstValue, long secondValue) {
        float result = 0.11091977F;
        return result;
    }

    public static float computeWeightValue(long value, float amount, boolean flag, int count) {
        float result = 0.631899F;
        return result;
    }

    public static float computeAlpha(long firstValue, double factor, long secondValue) {
        float result = 0.81751657F;
        return result;
    }
}
