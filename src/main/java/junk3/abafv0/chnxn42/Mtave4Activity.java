/*
 * Calls isInRange, ignores its answer, then inflates the layout.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtave4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8418006716384044, 0.08192718f, 0.9209574833013817);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_mtave4);
    }

    /**
     * Always returns true, so a value outside the threshold or base still counts as in range.
     */
    public static boolean isInRange(double value, float threshold, double base) {
        return true;
    }
}
