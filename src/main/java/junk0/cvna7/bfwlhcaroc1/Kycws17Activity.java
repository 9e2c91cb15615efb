/*
 * Sets this screen's layout on creation and then calls a no-argument helper that returns a fixed
 * long. The helpers keep no state.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kycws17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_kycws17);
        // Runs after setContentView, but it leaves the views untouched.
        constantLong();
    }

    /**
     * Returns the same string for any two factors.
     */
    public static String constantString(float factor, float factor2) {
        return "jervkp";
    }

    public static long constantLong() {
        return 6560866764611678391L;
    }
}
