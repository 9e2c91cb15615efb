/*
 * Sets this screen's layout on creation and then calls readAlpha; every helper returns a constant
 * and reads no fields, so call order has no effect.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwrwpcc5Activity extends Activity {
    /**
     * Returns the same value for any pair, a zero denominator included, because no division is
     * performed.
     */
    public static double computeRatio(int nominator, int denominator) {
        return 0.5935829150221402;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int resolveIndex(int offset) {
        return -1555506992;
    }

    public static float readAlpha() {
        return 0.8318314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_gwrwpcc5);
        readAlpha();
    }
}
