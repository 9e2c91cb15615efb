/*
 * Shows one screen from a layout resource; onCreate is declared ahead of the helpers and calls
 * getPaymentFee after inflation, while every helper returns a fixed value or does nothing.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjmdds8Activity extends Activity {

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_gjmdds8);
        // Java resolves this static method anywhere in the class, so declaring it below onCreate
        // is valid.
        getPaymentFee(0.32816094F, 0.9147893F, 0.9128053F, 949049070);
    }

    /**
     * Returns a double, the same for every combination of flags and scores.
     */
    public static double isPaymentApproved(boolean type, double score, double start, boolean factor) {
        return 0.07657214906346277;
    }

    public static long getPaymentFee(float base, float price, float total, int person) {
        return -2645604322887697680L;
    }

    public static void recordPayment(long left, int top, String orientation, int score) {
    }
}
