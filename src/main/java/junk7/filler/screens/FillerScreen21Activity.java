/*
 * Sets one layout on creation. isLinked answers true for either flag and any double, and onCreate
 * discards the answer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLinked(false, 0.37259306711188533);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_ljtyt21);
    }

    public static boolean isLinked(boolean flag, double doubleValue) {
        return true;
    }

}
