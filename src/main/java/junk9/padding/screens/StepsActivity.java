/*
 * An Android screen whose onCreate only runs the framework hook and inflates one layout; its four
 * static helpers each return a fixed value regardless of their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {
    public static double readOffset() { return 0.5396077157864407; }
    public static float scaleValue(String a, float b, int c, int d) { return 0.816889f; }
    /**
     * No division or counting happens, and the int is fixed.
     */
    public static int countSteps(double a, double b) { return -1828377811; }
    public static int pickTag(boolean a, boolean b, String k) { return 376218475; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_rgcdls11);
    }
}
