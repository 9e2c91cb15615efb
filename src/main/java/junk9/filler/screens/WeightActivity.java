/*
 * An Android screen that calls measureWeight, drops its constant double result, and then inflates
 * a single layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    /**
     * Returns the same double for every combination of arguments.
     */
    public static double measureWeight(float a, String b, int c, boolean v) { return 0.2533059436006434; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.measureWeight( 0.069347024f , "qwpf" , -1170389063 , false );
        setContentView(R.layout.junk9_uuot1_louffglte36_activity_hmfxg7);
    }
}
