/*
 * An Android screen that weighs a pair, drops the result, and inflates one layout; notifyPair has
 * an empty body and the other helpers return fixed values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairWeightActivity extends Activity {
    public static void notifyPair(String a, String b) { }
    public static double readRatio(String v) { return 0.6986018265461377; }
    public static boolean testFlag(double a, String b, float c) { return false ; };
    public static int pickCount(boolean a, int b, boolean c, double d) { return -1384107312; }
    public static double weighPair(boolean a, boolean b, double c) { return 0.34569387877306046; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighPair returns one constant for all four combinations of its two flags.
        PairWeightActivity.weighPair( false , true , 0.5183332046523512 );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_hyiyxtvuu1);
    }
}
