/*
 * Calls readLevel before setting its layout; the order has no effect on the screen because none of
 * the static helpers touch the activity, and each returns a fixed float or long.
 */
package junk3.na0.kpnieauoamham102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shybjryyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_na0_kpnieauoamham102_activity_shybjryyt0);
    }

    public static float readLevel() {
        return 0.5008526f;
    }

    /**
     * Returns one constant long for every index and limit, even when index exceeds limit.
     */
    public static long computeStamp(int index, int limit) {
        return 2018060443895312351L;
    }

    public static float scaleValue(float weight) {
        return 0.6940941f;
    }

    /**
     * Returns a fixed negative long and takes no input.
     */
    public static long readStamp() {
        return -2616058031841009503L;
    }
}
