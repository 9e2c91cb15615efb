/*
 * Inflates this screen's layout first and calls rankItems afterwards; each helper ignores its
 * parameters and returns a fixed value, and none keeps state.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tddcgp6Activity extends Activity {
    public static double measureRate(boolean enabled) {
        return 0.5431788806478599;
    }

    public static int rankItems(long seedHint) {
        return -816556612;
    }

    /**
     * Reports true for every input, NaN or infinite values included, since the value is not
     * examined.
     */
    public static boolean validateInput(double value, boolean nested, long seedHint) {
        return true;
    }

    public static float sampleLevel(long seed, double factor, long offset) {
        return 0.8557135F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_tddcgp6);
        rankItems(7885703351718045872L);
    }
}
