/*
 * Sets its layout, then calls readEdge with fixed arguments. Each of the five static helpers
 * returns a constant int, float, string or double and ignores its parameters, so each call's
 * result is known without running it.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyrikohhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_qyrikohhk2);
        readEdge(0.46637684f, 0.237590548692154, 0.8736408967719094);
    }

    /**
     * Returns the same negative int for every step and epoch.
     */
    public static int computeMode(int step, double epoch) {
        return -467648766;
    }

    public static float readShift(double level, float value, boolean seed) {
        return 0.22116297f;
    }

    /**
     * Returns one fixed string; a null metric is allowed because it is not read.
     */
    public static String buildPath(String metric, int total, long code) {
        return "hwqupxt";
    }

    public static double readDelta() {
        return 0.05453973379152588;
    }

    /**
     * Returns a fixed float whatever flag, path and mask are.
     */
    public static float readEdge(float flag, double path, double mask) {
        return 0.6143834f;
    }
}
