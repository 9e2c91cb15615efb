/*
 * An Android screen that builds a name it then ignores and inflates one layout; both helpers
 * return fixed values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NamingActivity extends Activity {
    public static float scaleFloat(double v) { return 0.4241497f; }
    public static String buildName(boolean a, long b) { return "rpoqw" ; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName gives the same string for any flag and long.
        NamingActivity.buildName( true , -2563161612410323068L );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_pjdbfvjkn13);
    }
}
