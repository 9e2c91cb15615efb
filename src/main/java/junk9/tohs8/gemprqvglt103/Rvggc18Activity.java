/*
 * Calls adjustLevel, discards its result, and then inflates the activity's layout.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvggc18Activity extends Activity {
    /**
     * Returns one fixed long; period, flag and text are never read.
     */
    public static long adjustLevel(double period, boolean flag, String text) {
        return 6977361099529626427l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.2623623028713029, false, "eomrwfkb");

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_rvggc18);
    }

}
