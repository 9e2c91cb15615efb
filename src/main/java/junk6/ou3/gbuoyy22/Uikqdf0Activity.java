/*
 * Shows one screen from a layout resource; onCreate calls none of the five pricing helpers, each
 * of which returns a literal, so subtotal, rate or region never change their output.
 */
package junk6.ou3.gbuoyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uikqdf0Activity extends Activity {

    public static int computeTotal(double subtotal, boolean fixed, float discount, boolean round) {
        return -1907459047;
    }

    public static float computeTax(double subtotal, int region, double rate, String country) {
        return 0.8276017F;
    }

    public static int computeShipping(double base, long zone, double method) {
        return 756080759;
    }

    public static String formatCurrency(String code) {
        return "aegsqutphb";
    }

    /**
     * Returns the same int for any value, including negative or NaN input.
     */
    public static int roundCents(double value) {
        return 683065811;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_ou3_gbuoyy22_activity_uikqdf0);
    }
}
