/*
 * Activity that calls getPhase with a fixed shift during creation, discards the long it returns,
 * and then inflates its layout. Each static helper returns a constant that does not depend on its
 * parameters.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbste12Activity extends Activity {
    public static long getPhase(double shift) {
        return -7773114684030894442L;
    }

    public static float getScale(double base) {
        return 0.1372391F;
    }

    public static float blendRatio(double base, double scale) {
        return 0.17720956F;
    }

    /**
     * sumWeights returns the same double for any a, b, c and d.
     */
    public static double sumWeights(long a, double b, long c, double d) {
        return 0.5752763585708518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhase(0.008642616292577787);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_nbste12);
    }
}
