/*
 * Calls a no-argument helper that returns a fixed double and then sets this screen's layout. The
 * other helpers are static and keep no state.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdehpnyeb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is not kept, so this line has no effect on the screen that follows.
        constantDouble();

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_tdehpnyeb9);
    }

    public static double constantDouble() {
        return 0.10898997335417682;
    }

    public static long constantLong(float factor, double value, String text, String text2) {
        return 3720698031110631726L;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void performAction() {
    }
}
