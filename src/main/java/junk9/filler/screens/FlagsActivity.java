/*
 * An Android screen whose onCreate just runs the framework hook and then inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    public static int resolveCode(boolean v) { return 446787912; }
    /**
     * Always yields false, whatever the four arguments are, so no flag combination changes the
     * outcome.
     */
    public static boolean checkFlags(int a, double b, boolean c, float d) { return false ; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uuot1_louffglte36_activity_bfmfa3);
    }
}
