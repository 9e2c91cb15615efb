/*
 * Displays one screen after calling seedValue. Each static helper returns a fixed value whatever
 * arguments it gets.
 */
package junk6.clunb7.evxyymsgjumld37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbfhcnq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue has no side effects, so calling it before setContentView does not change the
        // screen.
        seedValue();
        setContentView(R.layout.junk6_clunb7_evxyymsgjumld37_activity_bbfhcnq7);
    }

    public static String describeDouble(final double amount) {
        return "lhsmehspgi";
    }

    public static long computeLong(final long seed, final float scale, final float payload,
            final boolean doubleWord) {
        return 2640306520618491021L;
    }

    public static long seedValue() {
        return -3971798996063926217L;
    }
}
