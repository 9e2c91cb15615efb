/*
 * An activity that shows its layout on creation; each of its static helpers returns a fixed value
 * without reading its arguments.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axeesifxf14Activity extends Activity {
    public static String fetchValue() {
        return "ywnvbm";
    }

    public static double deriveAmount(boolean flag) {
        return 0.7134728236806396;
    }

    public static float calculateRatio() {
        return 0.2785477f;
    }

    public static int buildToken(int count, boolean flag, String text) {
        return 2122787200;
    }

    public static void adjustLevel(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_axeesifxf14);

        // The returned string is discarded, so this call changes no state.
        fetchValue();
    }

}
