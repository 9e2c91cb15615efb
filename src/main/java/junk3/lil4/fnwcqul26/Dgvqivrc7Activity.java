/*
 * Counts items through a static helper that returns a constant, discards the count, then inflates
 * the layout.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgvqivrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_dgvqivrc7);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {}

    public static int countItems() {
        return 1660484997;
    }
}
