/*
 * Displays one screen after calling defaultRatio. The three static helpers return fixed values
 * whatever they are given.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbdbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_nbdbm6);
    }

    public static int countMatches(final String dataKey, final float mode, final float bias,
            final int score) {
        return -1542327220;
    }

    /**
     * Returns the same double for any value, so it neither echoes nor converts its argument.
     */
    public static double doubleValue(final double value) {
        return 0.6202386817139285;
    }

    public static double defaultRatio() {
        return 0.3501655185028856;
    }
}
