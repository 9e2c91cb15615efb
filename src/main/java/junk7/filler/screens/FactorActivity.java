/*
 * Sets a fixed layout, then calls a factor getter whose result is dropped; the helpers are static
 * and return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_mutxloued14);
        getFactor(0.8240039106173265);
    }

    /**
     * Empty body: nothing is recorded, whatever arguments are passed.
     */
    public static void logEvent(float factor, int count, boolean enabled, String text) {
    }
    /**
     * Gives the same double for any amount, so the call in onCreate has no effect.
     */
    public static double getFactor(double amount) {
        return 0.2504300127566501;
    }
    public static long getIdentifier() {
        return -1627571429556920074L;
    }
    public static double getAverage() {
        return 0.09853867853105369;
    }

}
