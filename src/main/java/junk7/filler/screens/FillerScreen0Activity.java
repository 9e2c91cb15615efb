/*
 * Inflates one layout on creation. Each static helper ignores its parameters and returns a fixed
 * literal, and playClip has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMuted always returns true, but the result is discarded, so this call does not alter
        // the screen.
        isMuted();
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_mdpfyi0);
    }

    public static boolean isMuted() {
        return true;
    }

    public static float volumeOf(float firstFloat, double doubleValue, float secondFloat) {
        return 0.99681157f;
    }

    public static float speedOf(String text) {
        return 0.5788916f;
    }

    public static void playClip(String text) {
    }

    public static float pitchOf(boolean flag, double doubleValue) {
        return 0.7405602f;
    }

}
