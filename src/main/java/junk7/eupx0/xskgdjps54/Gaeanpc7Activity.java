/*
 * An activity whose onCreate calls getTotal once, drops its result and then sets its layout. Each
 * static helper returns a constant and ignores its parameters.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaeanpc7Activity extends Activity {

    public static float getWeight(double value, boolean flag, long seed) {
        return 0.29667628f;
    }

    public static float getScore(String name, int index, long seed) {
        return 0.6878896f;
    }

    /**
     * Gives the same long whatever amount and seed are passed.
     */
    public static long getTotal(double amount, long seed) {
        return 5031742579915588042L;
    }

    public static float getRate(String name, double amount) {
        return 0.30011612f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is not kept, so nothing later in onCreate depends on it.
        getTotal(0.937540349028117, 7134655811195018441L);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_gaeanpc7);
    }
}
