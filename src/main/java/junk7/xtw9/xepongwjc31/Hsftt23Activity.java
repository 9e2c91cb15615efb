/*
 * Activity that only inflates its layout. onCreate calls none of its four static helpers, and each
 * of them ignores its arguments and returns a constant.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsftt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_hsftt23);
    }

    public static long hashKey(long value, int count, String text) {
        return -5181723755773638593L;
    }

    /**
     * Always returns the same negative int for any input, zero included.
     */
    public static int bitCount(long value) {
        return -13610385;
    }

    public static long lookupId(String key, double weight, boolean flag, String text) {
        return -2901994072512704129L;
    }

    public static long elapsedNanos(float value) {
        return -8099361151367541936L;
    }

}
