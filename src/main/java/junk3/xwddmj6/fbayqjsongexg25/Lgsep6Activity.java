/*
 * An Android screen that calls applyName and then inflates its layout. applyName has an empty
 * body, and computeStamp returns one fixed long whatever text and count it gets.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgsep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and touches no view or field, so the screen is unchanged
        // by it.
        applyName(668681175, "atwkeg");
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_lgsep6);
    }

    public static long computeStamp(String text, int count) { return 1394254025170562572L; }

    public static void applyName(int index, String name) {}
}
