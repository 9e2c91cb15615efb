/*
 * Calls readFraction before setting its layout; each static helper returns a constant, so the call
 * order has no effect on the screen.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Estdiat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_estdiat9);
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean checkLimit(long count) {
        return false;
    }

    public static double readFraction() {
        return 0.21186090041505945;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String buildNote() {
        return "uxry";
    }
}
