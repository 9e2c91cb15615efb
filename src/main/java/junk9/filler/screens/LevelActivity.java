/*
 * An Android screen that inflates one layout; adjustLevel returns the same float for any input,
 * and onCreate calls it and drops the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    public static float adjustLevel(float v) { return 0.4566195f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.adjustLevel( 0.0061575174f );
        setContentView(R.layout.junk9_uuot1_louffglte36_activity_ukxbqr4);
    }
}
