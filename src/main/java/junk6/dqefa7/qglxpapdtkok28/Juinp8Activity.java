/*
 * Inflates its layout and then calls shouldRefresh, which returns false for every flag and length.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juinp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_juinp8);
        shouldRefresh(true, 0.9496473F);
    }

    /**
     * The result does not depend on isDark or on length.
     */
    public static boolean shouldRefresh(final boolean isDark, final float length) {
        return false;
    }
}
