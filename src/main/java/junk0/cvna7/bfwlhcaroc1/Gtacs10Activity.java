/*
 * Calls a static helper that returns a fixed float and then sets this screen's layout. The other
 * helpers return constants or, for performAction, do nothing.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtacs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float that comes back is not stored, so the layout step that follows does not depend
        // on it.
        constantFloat(0.26834106F, false, true, -472881322);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_gtacs10);
    }

    /**
     * Returns false for every text, including null or empty.
     */
    public static boolean constantBoolean(String text) {
        return false;
    }

    /**
     * Returns the same string for any combination of the three flags.
     */
    public static String constantString(float factor, boolean flag, boolean flag2, boolean flag3) {
        return "tywseckcnk";
    }

    public static void performAction(double value, long number, boolean flag) {
    }

    public static float constantFloat(float factor, boolean flag, boolean flag2, int count) {
        return 0.565899F;
    }
}
