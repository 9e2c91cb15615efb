/*
 * Displays one screen after calling readFloatForName with a literal name. All three static helpers
 * return fixed values and read none of their parameters.
 */
package junk6.clunb7.evxyymsgjumld37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyibaoxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because the framework throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        readFloatForName("dosmikydkg");
        setContentView(R.layout.junk6_clunb7_evxyymsgjumld37_activity_eyibaoxp4);
    }

    public static float readFloatForName(final String name) {
        return 0.27285755F;
    }

    public static float flagFloat(final boolean isTall, final String hashData) {
        return 0.9068544F;
    }

    public static double scaleDouble(final float factor, final int delaySeconds,
            final double label) {
        return 0.1597167571966489;
    }
}
