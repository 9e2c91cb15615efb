/*
 * An Android screen that calls applyMode, an empty method, and then inflates its layout.
 * checkMatch and computeYield return fixed values and never read their arguments.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbghhkqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, -6214374285003399332L, 0.67670625f);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_tbghhkqp3);
    }

    /**
     * Returns true for any text, ratio and name, null included, since no argument is dereferenced.
     */
    public static boolean checkMatch(String text, float ratio, String name) { return true; }

    public static double computeYield(String name, double rate, float scale, int count) { return 0.007522232031726639d; }

    public static void applyMode(boolean flag, long seed, float scale) {}
}
