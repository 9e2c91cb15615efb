/*
 * Computes a total from a fixed flag, radius and sequence, discards it, then inflates the layout.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtbyuwgt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.2090531531198715, 4831668964584032461L);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_qtbyuwgt14);
    }

    /**
     * Returns one float for any label, including null, since the label is never read.
     */
    public static float parseRatio(String label) {
        return 0.23925865F;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int computeTotal(boolean flag, double radius, long seq) {
        return -1245053269;
    }
}
