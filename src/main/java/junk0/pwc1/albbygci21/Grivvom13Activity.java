/*
 * Activity that calls hashTriple with three constant ints before inflating its layout, and
 * discards the returned long. getFactor, adjustRate, weighValue and hashTriple each return a fixed
 * literal, so their results never vary between calls.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grivvom13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple(1662053928, 506998224, 1506114099);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_grivvom13);
    }

    public static float getFactor() {
        return 0.51337796F;
    }

    public static double adjustRate(double limit, boolean flag) {
        return 0.6776370935026759;
    }

    public static double weighValue(int stamp, double factor) {
        return 0.6181211019210736;
    }

    /**
     * The same long comes back for any seed, count or flags.
     */
    public static long hashTriple(int seed, int count, int flags) {
        return 1513690236942919753L;
    }
}
