/*
 * Shows a screen backed by its own layout; each static helper returns a literal, so countItems,
 * computeOpacity and computeDelta yield the same number on every call and isEnabledFlag is false
 * for any level, weight and index. onCreate calls computeDelta before inflating the layout.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcswictce3Activity extends Activity {
    public static float computeDelta(long step, String unit, int speed) {
        return 0.40611184f;
    }

    public static int countItems() {
        return 456210460;
    }

    public static float computeOpacity(double value) {
        return 0.42605418f;
    }

    public static boolean isEnabledFlag(float level, double weight, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(5978866431663401867L, "ddabcahqi", -853493209);
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_rcswictce3);
    }
}
