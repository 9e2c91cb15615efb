/*
 * Inflates one layout when created after calling setThreshold; the void helpers have empty bodies
 * and the value-returning ones give constants, so no state passes between them.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kirtp10Activity extends Activity {
    public static void toggleBadge(boolean visibleHint) {
    }

    public static long fetchDelay() {
        return 8908144253237868322L;
    }

    public static void setThreshold(double value) {
    }

    /**
     * Returns the same int for every mode, null included, and for either darkHint value.
     */
    public static int pickColor(String mode, boolean darkHint, int intensity) {
        return 1770986832;
    }

    public static void updateCounter(float offset, int code, int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.21607740257730434);
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_kirtp10);
    }
}
