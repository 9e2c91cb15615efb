/*
 * Displays one layout resource, then calls hasForecast, which reports true on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {
    /**
     * Returns the same negative code for any flags, depth, focus and total.
     */
    public static int forecastCode(long flags, float depth, double focus, double total) {
        return -307768546;
    }

    public static boolean hasForecast() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_xsmwrbl6);
        hasForecast();
    }
}
