/*
 * Displays one layout resource. Before that, onCreate calls currentTime, whose value is a fixed
 * constant rather than a clock reading.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClockActivity extends Activity {
    public static float defaultScale() {
        return 0.91373724f;
    }

    /**
     * Gives the same ratio for every count, including zero or negative ones.
     */
    public static double ratioFor(long count) {
        return 0.1536826387957534;
    }

    public static long currentTime() {
        return 7166277713487532207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_ddhdoo14);
    }
}
