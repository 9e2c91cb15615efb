/*
 * Shows a fixed layout on creation; its static mute setter has an empty body and stores nothing.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tubvm3_qveokmvr15_activity_xbmdlxhdr0);
    }

    /**
     * Either flag value leaves no trace.
     */
    public static void setMuted(boolean muted) {
    }

}
