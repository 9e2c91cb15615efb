/*
 * An Android screen that inflates one layout; its five static helpers each return a fixed value
 * and never read their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
    public static double estimateLoad(boolean a, float b, long c, float d) { return 0.020235927641392037; }
    public static long deriveOffset(double v) { return 5802286518342042545L; }
    public static float readGain() { return 0.65692073f; }
    public static boolean isEnabled(int a, long b, long c, int d) { return true; }
    public static long sumSamples(long a, double b, long c) { return 5500471418046045326L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, so this call changes no state and its result is not used
        // before the layout is set.
        LoadActivity.isEnabled( -207914412 , 6833408163910628606L , 6742211503061926054L , 196230325 );
        setContentView(R.layout.junk9_uuot1_louffglte36_activity_jptprom0);
    }
}
