/*
 * Inflates one layout on creation. angleOf returns the same small double for any long and float,
 * and onCreate discards it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(3486083808257268566L, 0.5666894f);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_dqmkhff14);
    }

    public static double angleOf(long longValue, float floatValue) {
        return 0.0023349876364452404;
    }

}
