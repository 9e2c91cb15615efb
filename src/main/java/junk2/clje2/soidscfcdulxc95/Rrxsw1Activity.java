/*
 * Inflates this screen's layout, then calls checkAccess and drops its result. No state is shared;
 * each helper ignores its arguments and returns a constant.
 */
package junk2.clje2.soidscfcdulxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrxsw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_clje2_soidscfcdulxc95_activity_rrxsw1);
        // Runs after setContentView; checkAccess returns false for any input and has no side
        // effects, so the order has no visible effect.
        this.checkAccess(true, 0.14006495633978244, -3676801204877299180L, 0.7340541f);
    }

    public static String makeMessage(long timestampA, long timestampB) {
        return "obxhhwsgs";
    }

    public static boolean checkAccess(boolean flagA, double rateB, long timestampC, float thresholdD) {
        return false;
    }

    public static String toLabel(String valueA, float ratioB) {
        return "jsdib";
    }
}
