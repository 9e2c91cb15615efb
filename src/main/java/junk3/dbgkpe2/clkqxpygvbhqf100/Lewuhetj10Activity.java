/*
 * Shows a screen backed by its own layout; pickIndex returns the same negative int for either
 * value of useAlpha and is not called from onCreate.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lewuhetj10Activity extends Activity {
    public static int pickIndex(boolean useAlpha) {
        return -870264888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_lewuhetj10);
    }
}
