/*
 * Displays one screen after calling codeForToggle. Both static helpers return fixed values and
 * keep no state.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkdyjpi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForToggle("isiarnaskm", true);
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_nkdyjpi10);
    }

    /**
     * The code stays the same for any label and whether isTall is true or false.
     */
    public static int codeForToggle(final String label, final boolean isTall) {
        return -1763805859;
    }

    public static long maxDelayLong() {
        return 4867973902984725723L;
    }
}
