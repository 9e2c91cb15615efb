/*
 * An Android screen that calls joinCodes and then inflates one layout; flushQueue has an empty
 * body and every other static helper returns a fixed value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodesActivity extends Activity {
    public static boolean checkCode(String a, double b) { return true ; };
    public static String joinCodes(float a, float b) { return "mmtvumto" ; };
    public static long readPeriod() { return -803676461511203047L; }
    public static void flushQueue() { }
    public static double diffValues(long a, long b) { return 0.35963036299701656; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and joinCodes never inspects the two floats.
        CodesActivity.joinCodes( 0.3682359f , 0.05149901f );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_umkbmc21);
    }
}
