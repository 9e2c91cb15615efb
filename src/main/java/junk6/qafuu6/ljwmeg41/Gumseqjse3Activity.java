/*
 * Displays one screen from a layout resource after calling getOrderTaxRate; all four helpers
 * return double or float literals independent of their inputs and touch no shared state.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumseqjse3Activity extends Activity {

    public static float getOrderWeight(long id, int version) {
        return 0.024878979F;
    }

    /**
     * Region, address and count do not affect the result, so every call gives one discount.
     */
    public static double getOrderDiscount(String region, int address, boolean count) {
        return 0.20250679029492058;
    }

    public static double getOrderRate(String version) {
        return 0.28444272752834143;
    }

    /**
     * The status argument is ignored, so 0.77 and any other value give the same rate.
     */
    public static double getOrderTaxRate(double status) {
        return 0.1310971023826032;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getOrderTaxRate(0.7710290207313457);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_gumseqjse3);
    }
}
