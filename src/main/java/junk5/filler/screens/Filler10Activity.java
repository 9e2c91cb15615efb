/*
 * Shows its layout and then calls checkLimit, which returns false for any limit, negative values
 * included. applyMode has an empty body, so neither helper changes any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    public static boolean checkLimit(int limit) {
        return false;
    }

    public static void applyMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_gpfbo10);
        // The result is false whatever limit is passed, so this call cannot alter what the screen
        // displays.
        checkLimit(-1658836470);
    }
}
