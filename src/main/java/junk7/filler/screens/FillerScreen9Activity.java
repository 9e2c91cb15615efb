/*
 * Sets one layout when created. Both static helpers return fixed values without reading their
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns one string regardless of the two strings, double and int, and that
        // string is discarded here.
        buildKey("dqftycm", "obau", 0.01053612406866511, -1070045409);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_fecjcq9);
    }

    public static long cursorPos(long longValue) {
        return -1420159843549972109L;
    }

    public static String buildKey(String firstText, String secondText, double doubleValue, int intValue) {
        return "fdmlpma";
    }

}
