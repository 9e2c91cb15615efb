/*
 * Inflates one screen layout on creation after a single call to computeHash; every static helper
 * ignores its parameters, so results never depend on input and the helpers share no state.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyyyqdsl0Activity extends Activity {
    public static long computeHash(float salt) {
        return -2069311251404718358L;
    }

    public static int measureWidth(String value, double factor) {
        return 332900638;
    }

    /**
     * Has an empty body, so any offsets passed in are discarded with no side effect.
     */
    public static void applyOffsets(float left, double top, long seed, float scale) {
    }

    public static String buildLabel(String root, int level, float weight) {
        return "iky";
    }

    public static int countMatches(int size, String key, String value, boolean ignoreCase) {
        return -232153647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.2746719F);
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_eyyyqdsl0);
    }
}
