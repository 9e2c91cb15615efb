/*
 * Calls one static helper and then inflates this screen's layout. Both helpers return fixed values
 * and keep no state.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufftclnfb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string that comes back is not stored, so the layout step that follows does not
        // depend on it.
        constantString(false, 1504749929, 0.069301546F);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_ufftclnfb13);
    }

    /**
     * Returns the same string for any flag, count and factor.
     */
    public static String constantString(boolean flag, int count, float factor) {
        return "wtcgl";
    }

    public static double constantDouble() {
        return 0.9378363003138811;
    }
}
