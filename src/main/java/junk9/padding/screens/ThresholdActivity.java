/*
 * An Android screen that reads a threshold, ignores it, and inflates one layout; each helper
 * returns a constant without reading its parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    /**
     * Returns false for any pattern string, because no matching is performed.
     */
    public static boolean matchesPattern(boolean a, String b) { return false ; };
    public static float readThreshold() { return 0.9213089f; }
    public static long mixOffset(long a, double b, boolean c, float d) { return -1577358362145922223L; }
    public static boolean isAllowed(String a, long b) { return true ; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.readThreshold();
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_ebfnfeil17);
    }
}
