/*
 * Calls one static helper and then inflates this screen's layout. Both helpers return constants no
 * matter what arguments they get.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsdltyvte5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean that comes back is not used, so the layout step that follows does not depend
        // on it.
        constantBoolean(false, 0.25256497F, -5719114144251872695L);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_dsdltyvte5);
    }

    public static long constantLong(long number, long number2, double value, int count) {
        return 2470097119378030099L;
    }

    /**
     * Returns true for every flag, factor and number.
     */
    public static boolean constantBoolean(boolean flag, float factor, long number) {
        return true;
    }
}
