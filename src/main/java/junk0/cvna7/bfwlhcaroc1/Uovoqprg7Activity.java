/*
 * Inflates this screen's layout after one helper call. Each static helper returns a fixed value
 * and keeps no state, so the order in which they are called does not matter.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovoqprg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double that comes back is not stored, and the text passed in is never read.
        constantDouble(4218094936108354171L, "brhaqtpm");

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_uovoqprg7);
    }

    public static double constantDouble(long number, String text) {
        return 0.762130342726865;
    }

    /**
     * Returns false for any count, number and factor.
     */
    public static boolean constantBoolean(int count, long number, float factor) {
        return false;
    }

    public static long constantLong() {
        return -6972898253672797049L;
    }
}
