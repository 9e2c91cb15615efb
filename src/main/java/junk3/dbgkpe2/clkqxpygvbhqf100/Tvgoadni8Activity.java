/*
 * Hosts a screen backed by its own layout; estimateCost and formatQuery return fixed values
 * whatever their arguments, while notifyChange and clearSelection have empty bodies. onCreate
 * calls formatQuery with page 1079854963 and strict false, then sets the content view.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvgoadni8Activity extends Activity {
    public static float estimateCost(double base, int units, boolean taxable) {
        return 0.47236192f;
    }

    public static void notifyChange(int key, double rate, float scale) {
    }

    public static String formatQuery(int page, boolean strict) {
        return "jmksaecq";
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQuery(1079854963, false);
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_tvgoadni8);
    }
}
