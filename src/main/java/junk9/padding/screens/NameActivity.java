/*
 * An Android screen that inflates its layout first and then parses a fixed name, whose result is
 * discarded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    public static boolean checkInput(double v, float w, String k) { return false ; };
    public static int pickIndex(boolean v, int w, boolean k) { return 1335055335; }
    /**
     * Returns the same double for any string, null included, since v is never read.
     */
    public static double parseName(String v) { return 0.9707290642872122; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_aelmx20);
        NameActivity.parseName( "pftywslerm" );
    }
}
