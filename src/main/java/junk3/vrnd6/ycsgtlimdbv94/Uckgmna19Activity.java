/*
 * Calls readPower before setting its layout; the four static helpers either return constants or do
 * nothing, and none reads its arguments or any state.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uckgmna19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPower(true);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_uckgmna19);
    }

    /**
     * Returns one negative long for every score, bias, window and tag.
     */
    public static long computeSpan(boolean score, double bias, float window, long tag) {
        return -5999355490663783766L;
    }

    /**
     * Empty body; seed, count and stamp are discarded.
     */
    public static void applyPulse(int seed, float count, long stamp) {
    }

    public static double readPower(boolean flag) {
        return 0.21516000463300666;
    }

    /**
     * Returns true for every margin and metric, including negative margins.
     */
    public static boolean checkRatio(double margin, int metric) {
        return true;
    }
}
