/*
 * An activity that calls calculateRatio and then inflates its layout; each of its five static
 * helpers returns a hard-coded value and ignores any parameters.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkoq7Activity extends Activity {
    public static String fetchValue(String text, double value, double day, boolean flag) {
        return "duypxnso";
    }

    public static float deriveAmount() {
        return 0.7813873f;
    }

    public static double calculateRatio() {
        return 0.21006244472543933;
    }

    public static double adjustLevel(int count, boolean flag) {
        return 0.9426322292667363;
    }

    public static String buildToken(long number, long seed, int count, String text) {
        return "tdxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments, and its double result is thrown away, so this call leaves no state
        // behind.
        calculateRatio();

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_jdkoq7);
    }

}
