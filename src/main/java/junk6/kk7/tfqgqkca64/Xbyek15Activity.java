/*
 * An activity that only calls super.onCreate and inflates its layout. Its three static helpers are
 * not called here, and each returns a constant regardless of input.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbyek15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_xbyek15);
    }

    /**
     * Returns a fixed double for any flag, value and ratio.
     */
    public static double deriveMetric(boolean flag, long value, double ratio) {
        return 0.6408842248984885D;
    }

    /**
     * Returns the same string for every pair of longs and every code.
     */
    public static String nameFor(long first, long second, int code) {
        return "qqhhfgkj";
    }

    /**
     * Takes no inputs and returns a constant double between 0 and 1.
     */
    public static double baseline() {
        return 0.47513725605055024D;
    }
}
