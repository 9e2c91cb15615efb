/*
 * An Android screen that inflates one layout and then calls applySettings; each static helper
 * returns a constant and ignores its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {
    public static int computeCode(float a, int b) { return -2108147279; }
    public static double scaleRatio(int a, long v) { return 0.6225462895880024 ; };
    public static String labelFor(boolean v) { return "kjtxgxjmm" ; };
    public static int applySettings(int a, String b, String c, boolean v) { return -1014260996; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uuot1_louffglte36_activity_gwuhrji8);
        // This runs after setContentView, but applySettings touches no views or state, so its
        // position relative to layout inflation does not matter.
        SettingsActivity.applySettings( -1098421630 , "xipmcjtmn" , "hxc" , false );
    }
}
