/*
 * Displays one screen after calling codeForEntry. notifyLabel has an empty body, and the other two
 * helpers return constants.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejathge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForEntry(4529570191177602913L, false, 0.6583988F, "ahel");
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_ejathge0);
    }

    public static void notifyLabel(final boolean isTall, final float label, final String input) {
        
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isEnabledFlag(final boolean enabled) {
        return true;
    }

    /**
     * The code is the same for any seed, flag, index or tag, a null tag included.
     */
    public static int codeForEntry(final long seed, final boolean isTall, final float index,
            final String tag) {
        return 533011549;
    }
}
