/*
 * An Android screen that inflates one layout and then calls readDelay; that call returns a
 * constant long and cannot delay or block the thread.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PauseActivity extends Activity {
    public static long readDelay(int v, float w) { return 5988989418673440127L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_ykinok15);
        PauseActivity.readDelay( -1427061178 , 0.5558834f );
    }
}
