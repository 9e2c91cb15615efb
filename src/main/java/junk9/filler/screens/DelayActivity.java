/*
 * An Android screen that inflates a single layout; each static helper returns a fixed constant and
 * ignores any argument it takes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    public static double ratioFor(int v) { return 0.29091502364023025; }
    public static long fetchDelay() { return 5645458578827528821L; }
    public static float readScale() { return 0.039940298f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state, so it does not affect what the
        // screen shows.
        DelayActivity.fetchDelay();
        setContentView(R.layout.junk9_uuot1_louffglte36_activity_tfaisbq5);
    }
}
