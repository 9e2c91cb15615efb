/*
 * Activity that sets its layout in onCreate and then calls applyMode. Each of its static helpers
 * returns a constant and reads none of its parameters, so every call gives the same result
 * whatever is passed.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsgqnoad21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_dsgqnoad21);
        applyMode(-1549245809, false);
    }

    public static double rateFor(int index) {
        return 0.925902035069095;
    }

    public static boolean applyMode(int mode, boolean enabled) {
        return true;
    }

    public static boolean validateInput(float value, String text, int count, String extra) {
        return true;
    }

}
