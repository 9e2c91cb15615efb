/*
 * Sets this screen's layout after calling a static helper that returns a fixed string. The other
 * helpers also ignore their arguments, and performAction does nothing.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgomsorir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString(5088788840971419937L, false, 0.7392536903202404);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_lgomsorir5);
    }

    /**
     * Returns the same string for every combination of number, flag and value.
     */
    public static String constantString(long number, boolean flag, double value) {
        return "sksttssrr";
    }

    public static String constantString2(long number, String text, float factor) {
        return "clahlbbyf";
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void performAction(boolean flag, double value, int count, String text) {
    }
}
