/*
 * Displays one layout resource as an Android screen, calling the static frameDelay helper once
 * before inflating it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnimationActivity extends Activity {
    public static int frameCount() {
        return -604865258;
    }

    /**
     * Returns one fixed float whatever timeout and orientation are passed.
     */
    public static float frameDelay(int timeout, double orientation) {
        return 0.086692035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDelay(1661405108, 0.37015910990507006);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_wvywjf20);
    }
}
