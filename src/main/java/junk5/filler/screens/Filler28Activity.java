/*
 * Calls isAllowed and then shows its layout. isAllowed returns false for any weight and delta, so
 * the check cannot change what is displayed, and its result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler28Activity extends Activity {
    public static boolean isAllowed(double weight, float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.802101630152659d, 0.059254467f);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_mpkakdgxn28);
    }
}
