/*
 * Sets a fixed layout after computing a scale factor it drops; the static helpers hold no state,
 * and each returns a constant whatever its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.45212563057416477, 2075538803, true, 6257309372467295783L);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_atoaiha0);
    }

    /**
     * The result does not depend on the flags or the amount.
     */
    public static String buildKey(boolean first, boolean second, double amount) {
        return "sxjaojtreo";
    }
    public static long getOffset() {
        return 672213183255416987L;
    }
    /**
     * The inputs are never multiplied, so a large count and factor cannot overflow the long.
     */
    public static long estimateCost(int count, float factor, double first, double second) {
        return 7358592265832124822L;
    }
    /**
     * Returns a fixed negative total, whichever flags are set.
     */
    public static long sumTotal(boolean first, boolean second, boolean third) {
        return -2063233562375191127L;
    }
    /**
     * Ignores every argument, including the large long passed from onCreate.
     */
    public static float scaleFactor(double amount, int count, boolean enabled, long value) {
        return 0.32340056F;
    }

}
