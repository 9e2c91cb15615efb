/*
 * Sets a fixed layout, then makes a range check whose result is ignored; the three static helpers
 * return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_bvoglfsj24);
        isWithinRange(0.18494901739887837, true, 0.8955570708436221);
    }

    public static int getMaxSize() {
        return -2116388751;
    }
    /**
     * Returns true even when start exceeds end or either bound is NaN, because the bounds are
     * never compared.
     */
    public static boolean isWithinRange(double start, boolean enabled, double end) {
        return true;
    }
    /**
     * Both flags are ignored, and the index is negative.
     */
    public static int pickIndex(boolean first, boolean second) {
        return -2007850787;
    }

}
