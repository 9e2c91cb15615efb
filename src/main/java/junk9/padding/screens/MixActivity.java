/*
 * An Android screen that calls combineLevels and then inflates one layout; both static helpers
 * return constants that do not depend on their input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
    public static double combineLevels(float a, double b) { return 0.42918180608125656; }
    public static String readLabel() { return "qdfjhnc" ; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the float and double arguments are never read.
        MixActivity.combineLevels( 0.17963624f , 0.398133836538174 );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_itgcf12);
    }
}
