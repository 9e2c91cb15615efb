/*
 * Queries an enabled flag, discards it, and then sets the layout. Each of the five static helpers
 * returns one constant and never reads its arguments.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmiaijxjh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_nmiaijxjh4);
    }

    /**
     * Returns the same float for any stamp and any start and end pair.
     */
    public static float computeSpan(long stamp, double start, double end) {
        return 0.76574045F;
    }

    public static String describeFlag(boolean flag) {
        return "lmpisd";
    }

    /**
     * Always returns false, and onCreate goes on to the layout regardless.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeLevel(long stamp) {
        return 0.24855089F;
    }

    public static double computeRatio(boolean flag) {
        return 0.29877543502258785;
    }
}
