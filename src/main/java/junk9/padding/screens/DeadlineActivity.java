/*
 * An Android screen that reads a fixed deadline value, discards it, and inflates one layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {
    /**
     * Returns false whatever the range arguments are, including a null string, because none of
     * them is read.
     */
    public static boolean checkRange(double a, String b, double c, boolean v) { return false ; };
    public static long readDeadline() { return -4636153913383487428L; }
    public static double readWeight() { return 0.4495280618203078; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeadlineActivity.readDeadline();
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_qovxpbwg3);
    }
}
