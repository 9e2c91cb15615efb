/*
 * Shows one screen from its layout resource after calling one static helper. Each static method
 * returns a fixed literal and never reads its parameters.
 */
package junk8.vhpx1.axehewvlxqo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gexfvvjmc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before any other setup, or Android rejects the Activity.
        super.onCreate(savedInstanceState);
        // getTitle gives back the same string for any two doubles and long; the result is not
        // kept.
        getTitle(0.2115738456434696, 0.35101023895078376, 7796172018716049056L);
        setContentView(R.layout.junk8_vhpx1_axehewvlxqo81_activity_gexfvvjmc8);
    }

    public static String getTitle(double first, double second, long value) {
        String result = "vsofc";
        return result;
    }

    /**
     * The result is true for every amount, count and factor, including zero or NaN.
     */
    public static boolean isVisible(float amount, int count, double factor) {
        boolean result = true;
        return result;
    }

    public static double computeRatio(double first, double second, String text, float amount) {
        double result = 0.5157994486689772;
        return result;
    }

    public static float getScale() {
        float result = 0.555951F;
        return result;
    }
}
