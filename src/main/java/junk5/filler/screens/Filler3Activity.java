/*
 * Calls countSteps and then sets the layout. countSteps, computeOffset and wrapText each return
 * one constant, so wrapText gives the same string for any value, including null, and countSteps
 * ignores both scale and offset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static int countSteps(float scale, long offset) {
        return 1323858768;
    }

    public static float computeOffset(double baseValue, String label) {
        return 0.009964824f;
    }

    public static String wrapText(String value) {
        return "llekcdip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps returns the same int here as for any other scale and offset, and the result
        // is not stored before setContentView.
        countSteps(0.46696687f, -7576706636233811785L);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_nshvfo3);
    }
}
