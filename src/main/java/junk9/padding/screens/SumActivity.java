/*
 * An Android screen that calls scaleSum, discards its result, and inflates one layout; the three
 * static helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity {
    public static long readStamp() { return 9035274602905055099L; }
    public static String formatKey(boolean a, int b, long c) { return "hlracglso" ; };
    public static double scaleSum(int a, int b, boolean c) { return 0.522829942713904; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints are never added, so their sum cannot overflow.
        SumActivity.scaleSum( -961707937 , 1756563502 , true );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_ojenyodqs7);
    }
}
