/*
 * Inflates the screen layout after calling selectLabel and dropping its string. Each static helper
 * ignores its arguments: sampleRate and selectLabel return fixed values, and notifyUser does
 * nothing.
 */
package junk2.clje2.soidscfcdulxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfypkmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.selectLabel(true, "jwxpqnug", -4989311783627874083L);
        setContentView(R.layout.junk2_clje2_soidscfcdulxc95_activity_yfypkmd6);
    }

    public static double sampleRate(long timestampA) {
        return 0.6650205684289364;
    }

    /**
     * Returns the same string whatever the flag, mode or timestamp, so callers cannot tell inputs
     * apart by the result.
     */
    public static String selectLabel(boolean thresholdA, String modeB, long timestampC) {
        return "cant";
    }

    public static void notifyUser(String contextA, boolean flagB) {
    }
}
