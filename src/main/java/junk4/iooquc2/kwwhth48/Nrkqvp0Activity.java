/*
 * Displays an Android screen that calls countItems before inflating its layout. countItems returns
 * a fixed negative int, checkAccess always returns true, and neither keeps any state.
 */
package junk4.iooquc2.kwwhth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrkqvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xkkmicpsh");
        setContentView(R.layout.junk4_iooquc2_kwwhth48_activity_nrkqvp0);
    }

    public static int countItems(String tag) { return -1212520102; }
    public static boolean checkAccess(long min, long max, String tag) { return true; }
}
