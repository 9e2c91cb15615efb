/*
 * Presents an Android screen that calls trackScore before inflating its layout. trackScore and
 * formatName return fixed values regardless of their arguments and keep no state.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyurs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScore("ymmjamecg", -4122946766531768754L, 0.505119679872643);
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_eyurs2);
    }

    public static float trackScore(String scale, long amount, double value) { return 0.35114288F; }
    public static String formatName(long limit, float amount, int pad, boolean start) { return "lowuepo"; }
}
