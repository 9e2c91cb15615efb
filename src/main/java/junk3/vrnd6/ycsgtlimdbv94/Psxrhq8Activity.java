/*
 * Sets its layout, then calls buildPrefix; the four static helpers each return a fixed value, and
 * none reads its arguments or any field.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psxrhq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_psxrhq8);
        buildPrefix(false);
    }

    /**
     * Returns the same double for any margin, epoch, size and index.
     */
    public static double readCoefficient(double margin, long epoch, long size, float index) {
        return 0.737880718285169;
    }

    /**
     * Returns a fixed long; a null name is accepted because it is never dereferenced.
     */
    public static long computeWindow(int total, String name) {
        return 710312768875165682L;
    }

    public static int computeOffset(boolean step) {
        return -411522946;
    }

    /**
     * Returns the same string whether seed is true or false.
     */
    public static String buildPrefix(boolean seed) {
        return "drd";
    }
}
