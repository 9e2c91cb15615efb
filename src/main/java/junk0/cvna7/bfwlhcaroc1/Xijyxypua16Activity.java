/*
 * Sets this screen's layout on creation and then calls a static helper that returns the same float
 * for any arguments.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xijyxypua16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_xijyxypua16);
        // Runs after setContentView, but it reads and changes no views, so its place in onCreate
        // does not matter.
        constantFloat(419246216, 0.8002567F, 1283976578390655081L, 927578429);
    }

    /**
     * Returns the same int on every call.
     */
    public static int constantInt() {
        return -1428335383;
    }

    public static float constantFloat(int count, float factor, long number, int count2) {
        return 0.5105916F;
    }
}
