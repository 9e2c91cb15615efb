/*
 * Runs a threshold check with fixed arguments before inflating its layout; both static helpers
 * return constants and read none of their parameters.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaeop14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.36630166f, 0.5173827692781248, 0.13450336f);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_gaeop14);
    }

    /**
     * Returns the same negative int for any tag, index and seed; a null tag is not dereferenced.
     */
    public static int computeBucket(String tag, float index, int seed) {
        return -1212964577;
    }

    /**
     * Returns true whatever the inputs.
     */
    public static boolean checkThreshold(boolean total, float score, double bias, float delta) {
        return true;
    }
}
