/*
 * Shows one layout after calling refreshBanner, whose body is empty. The remaining static methods
 * return literals that ignore their arguments.
 */
package junk8.vhpx1.axehewvlxqo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtxdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshBanner has an empty body, so nothing changes before setContentView runs.
        refreshBanner(0.27455309934545236, true, -3311228178451441788L);
        setContentView(R.layout.junk8_vhpx1_axehewvlxqo81_activity_xtxdb6);
    }

    public static String getBadge() {
        String result = "gmpgufms";
        return result;
    }

    /**
     * The same string comes back for any pair of floats, including a reversed or equal pair.
     */
    public static String formatRange(float firstAmount, float secondAmount) {
        String result = "lnshoswwiq";
        return result;
    }

    public static float getOpacityLevel() {
        float result = 0.39975458F;
        return result;
    }

    public static void refreshBanner(double factor, boolean flag, long value) {
    }
}
