/*
 * Calls computeDelay before setting its layout; computeDelay and readSpeed return constants, so
 * nothing computed here reaches the screen.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nptxujkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1826782613976360883L, true, 0.9977684334492266, "nsxdnwf");
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_nptxujkv3);
    }

    /**
     * Returns one negative long for every row, scale, label and metric; a null metric is never
     * read.
     */
    public static long computeDelay(long row, boolean scale, double label, String metric) {
        return -6450422158629044673L;
    }

    /**
     * Returns a fixed double.
     */
    public static double readSpeed() {
        return 0.6564067079288467;
    }
}
