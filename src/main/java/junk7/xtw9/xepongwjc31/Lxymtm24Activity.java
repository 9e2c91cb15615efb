/*
 * Activity that calls windowSize before inflating its layout. windowSize and scoreLevel each
 * return one constant and read none of their parameters.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxymtm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true, 0.058208108F, 3227212063359182468L);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_lxymtm24);
    }

    /**
     * Returns the same negative long for any flag, scale and value.
     */
    public static long windowSize(boolean flag, float scale, long value) {
        return -7791992535410058140L;
    }

    public static int scoreLevel(boolean first, double value, int count, boolean second) {
        return 1132480319;
    }

}
