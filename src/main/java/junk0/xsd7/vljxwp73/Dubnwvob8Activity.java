/*
 * Inflates its layout after base setup, with a prior call to check whose true result is dropped.
 * Every helper returns a literal and reads no argument.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dubnwvob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.82619715F, 1617809042, -8028236759295009L);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_dubnwvob8);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static double getRatio(int index, int index2, long seed, String text) {
        return 0.5433108057368823;
    }

    public static boolean check(float factor, int index, long seed) {
        return true;
    }
}
