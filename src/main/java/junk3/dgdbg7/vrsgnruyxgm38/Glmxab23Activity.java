/*
 * Shows a screen backed by its own layout; readTimestamp, buildForecast and computeTemperature
 * return literals and hold no state, so repeated calls always agree. onCreate reads the timestamp
 * before setting the content view but does not store the value.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glmxab23Activity extends Activity {
    public static long readTimestamp() {
        return -2177695647839245095L;
    }

    public static String buildForecast(String city, float threshold, long window) {
        return "uvnlaupatq";
    }

    public static double computeTemperature(long sampleId, boolean cached) {
        return 0.7215382577616052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_glmxab23);
    }
}
