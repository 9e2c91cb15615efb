/*
 * Sets this screen's layout on creation and then calls a static helper that only returns a fixed
 * float.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxbxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_gxbxi12);
        // Runs after setContentView, but it touches no views, so the order has no effect.
        constantFloat();
    }

    public static float constantFloat() {
        return 0.43576527F;
    }

    /**
     * Returns the same int for any text, including null, and for any value or flag.
     */
    public static int constantInt(String text, double value, boolean flag) {
        return -1439234898;
    }
}
