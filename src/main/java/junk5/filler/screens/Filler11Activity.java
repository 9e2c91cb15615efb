/*
 * Calls fetchLabel and then sets the layout. Each static helper ignores its inputs: averageValue
 * returns a fixed double, fetchLabel returns a fixed string, and notifyUpdate does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static double averageValue(long total, float scale, double min, double max) {
        return 0.45026111504786803d;
    }

    public static String fetchLabel() {
        return "vwayhp";
    }

    public static void notifyUpdate(int step, long offset, double baseValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLabel reads no state and returns the same string on every call, so running it
        // before setContentView has no effect on the view.
        fetchLabel();
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_kutpd11);
    }
}
