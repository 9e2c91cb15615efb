/*
 * Inflates this screen's layout after calling one static helper. Each helper returns a fixed value
 * regardless of its arguments and keeps no shared state, so any of them can be called at any time.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgcbwgbdb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is not kept, and the call does not change the activity.
        constantDouble(0.8679875721919068, 739056192);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_jgcbwgbdb3);
    }

    public static float constantFloat(float factor) {
        return 0.67384225F;
    }

    public static float constantFloat2(boolean flag, long number, double value) {
        return 0.5700227F;
    }

    /**
     * Gives the same long whatever the flags and factor are.
     */
    public static long constantLong(boolean flag, float factor, boolean flag2) {
        return -3734055685083780519L;
    }

    public static double constantDouble(double value, int count) {
        return 0.43715544293472675;
    }
}
