/*
 * Calls one static helper and then inflates this screen's layout. The two no-argument long helpers
 * return different fixed values, and the other helpers also return constants whatever their
 * arguments.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlxep15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not kept, so this call does not change the activity.
        constantLong2();

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_nlxep15);
    }

    public static String constantString(long number, int count) {
        return "vhlymddvm";
    }

    public static long constantLong2() {
        return 6526779497224448836L;
    }

    public static long constantLong() {
        return 5338078590612336981L;
    }

    /**
     * Returns the same int for any value and count.
     */
    public static int constantInt(double value, int count) {
        return 1617459202;
    }
}
