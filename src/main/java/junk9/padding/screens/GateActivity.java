/*
 * An Android screen that checks a gate before inflating its layout, though the check always passes
 * and its outcome is not used.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GateActivity extends Activity {
    /**
     * Yields true for both boolean values and any long.
     */
    public static boolean checkGate(boolean a, long b) { return true ; };
    public static String buildTag(int a, String b, double c) { return "qkunbdwr" ; };
    public static long readSeed() { return -6112579085408250153L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GateActivity.checkGate( true , 1584358601982410714L );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_xvablb14);
    }
}
