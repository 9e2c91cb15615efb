/*
 * An Android screen that calls sumPair before inflating one layout; sumPair performs no arithmetic
 * on its inputs and returns a fixed int, so overflow cannot occur.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {
    public static boolean isActive() { return true ; };
    public static int sumPair(int a, int b) { return -1784803576; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairActivity.sumPair( -490498930 , 944619810 );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_caiiuo19);
    }
}
