/*
 * Shows one layout on creation and offers two static helpers that each return a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shortName's string is discarded, so the call has no effect.
        shortName();
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_iynfwo11);
    }

    /**
     * The two longs and the double are not read, so any values, including zero or NaN, give the
     * same path string.
     */
    public static String pathFor(long firstLong, long secondLong, double doubleValue) {
        return "ujvrnjbj";
    }

    public static String shortName() {
        return "aex";
    }

}
