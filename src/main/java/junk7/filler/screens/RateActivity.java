/*
 * Inflates a fixed layout after a rate conversion whose result is dropped; the other two static
 * methods have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.2851376F);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_bqwban4);
    }

    /**
     * The factor is not used; the result is the same double every time.
     */
    public static double convertRate(float factor) {
        return 0.5167377286816744;
    }
    public static void flushBuffer() {
    }
    public static void releaseLock() {
    }

}
