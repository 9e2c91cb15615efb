/*
 * Activity that calls resolveOffset before setting its layout and ignores the long it returns. No
 * fields are kept, so creation has no side effect beyond the layout.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Senaso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(-6427757177823282585L, 8460759373900007643L, -1877382361, false);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_senaso1);
    }

    public static long resolveOffset(long token, long seed, int range, boolean enabled) {
        return 7293633425898027593L;
    }

    public static float sampleLevel(double value, long offset) {
        return 0.2726931f;
    }

    /**
     * The result is a negative constant for all inputs, so it cannot be used directly as an array
     * index.
     */
    public static int pickIndex(long salt, float score, double ratio) {
        return -1615385512;
    }
}
