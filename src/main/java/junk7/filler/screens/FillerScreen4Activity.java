/*
 * Inflates one layout on creation and offers keyToken, which returns the same long on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_keejd4);
    }

    public static long keyToken() {
        return -6563397330611322369L;
    }

}
