/*
 * An Android screen that reads a tick count it discards and then inflates one layout; resetState
 * is empty and the other helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {
    public static long readTicks(boolean a, int b, int c) { return 597067993835953729L; }
    public static void resetState() { }
    public static String buildCode(int a, double b) { return "iwpaujyr" ; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the returned long.
        TicksActivity.readTicks( false , -917398477 , 46112565 );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_tvcrfwui0);
    }
}
