/*
 * Shows an Android screen that calls rateHint before inflating its layout. rateHint returns a
 * fixed float, and isAllowed and isActive return true for every input.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohtduh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateHint(2524486677567913560L, 2178038871950094508L, true);
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_ohtduh10);
    }

    public static float rateHint(long gain, long mode, boolean desired) { return 0.5092887F; }
    public static boolean isAllowed(float mode, float step, boolean scale) { return true; }
    public static boolean isActive(boolean desired) { return true; }
}
