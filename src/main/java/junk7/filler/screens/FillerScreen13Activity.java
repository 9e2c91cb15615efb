/*
 * Sets one layout on creation. isEnabled answers false on every call, and its result is discarded
 * here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_fmegc13);
    }

    public static boolean isEnabled() {
        return false;
    }

}
