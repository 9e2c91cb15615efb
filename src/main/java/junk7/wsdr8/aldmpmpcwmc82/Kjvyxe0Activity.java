/*
 * Inflates its layout, then reads a progress value from a static helper that returns a constant
 * double; there is no other state.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvyxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_kjvyxe0);
        double level = getProgress();
    }

    /**
     * Yields 0.07972089496918433 on every call.
     */
    public static double getProgress() {

        return 0.07972089496918433;
    }
}
