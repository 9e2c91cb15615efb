/*
 * Sets this screen's layout on creation and then calls a static helper that only returns a fixed
 * double.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwerw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_wwerw2);
        // Comes after setContentView, but it touches no views, so the order has no effect.
        constantDouble(-8929352099314152759L);
    }

    public static double constantDouble(long number) {
        return 0.0015146249251286603;
    }

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float constantFloat(double value) {
        return 0.9567839F;
    }
}
