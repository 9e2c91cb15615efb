/*
 * Sets its layout in onCreate and then runs a flag check whose answer is fixed; the other static
 * helper returns a constant string.
 */
package junk3.na0.kpnieauoamham102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsspnwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_na0_kpnieauoamham102_activity_hsspnwn7);
        checkFlag(0.9682238448070059, 5153344454757098245L, true);
    }

    /**
     * Always returns true; value, mask and enabled are not read, so any inputs, including NaN or
     * zero, give the same answer.
     */
    public static boolean checkFlag(double value, long mask, boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed string literal for every code.
     */
    public static String loadLabel(long code) {
        return "phosgnfjl";
    }
}
