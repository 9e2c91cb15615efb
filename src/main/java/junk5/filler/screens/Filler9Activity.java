/*
 * Sets the layout and then calls startSession. flushBatch and startSession have empty bodies,
 * measureLoad and tagFor return fixed values, and isEnabled returns true. No session, batch or
 * load figure is kept in any field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    public static void flushBatch(float scale, double weight, long min, long max) {
    }

    public static double measureLoad(String tag) {
        return 0.06077981160018697d;
    }

    public static String tagFor(int limit) {
        return "vrpmwp";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void startSession(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_ryqoapmk9);
        // Runs after setContentView. startSession ignores its limit and does nothing, so no
        // session state exists afterwards.
        startSession(-1425714007);
    }
}
