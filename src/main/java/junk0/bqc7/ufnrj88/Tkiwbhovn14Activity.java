/*
 * Sets this screen's layout after one static helper call. Every helper returns a fixed value and
 * ignores its arguments, so there is no ordering requirement between them.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkiwbhovn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only returns a constant long, so the activity's state is unchanged by this call.
        constantLong2();

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_tkiwbhovn14);
    }

    public static float constantFloat() {
        return 0.71481776F;
    }

    /**
     * Returns the same long whatever the three flags and the factor are.
     */
    public static long constantLong(boolean flag, float factor, boolean flag2, boolean flag3) {
        return 4014880989576900737L;
    }

    public static float constantFloat2(double value) {
        return 0.33543915F;
    }

    public static long constantLong2() {
        return 6325254760022460514L;
    }
}
