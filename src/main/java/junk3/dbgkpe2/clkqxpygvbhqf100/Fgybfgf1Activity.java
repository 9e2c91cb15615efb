/*
 * Displays a screen backed by its own layout; onCreate calls scaleValue, which returns a fixed
 * float regardless of base and tag, before inflating the layout, while resetCounters has an empty
 * body.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgybfgf1Activity extends Activity {
    public static float scaleValue(float base, String tag) {
        return 0.38641208f;
    }

    public static void resetCounters(int retries, int attempts, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8045155f, "tsgocucign");
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_fgybfgf1);
    }
}
