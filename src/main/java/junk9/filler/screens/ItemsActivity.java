/*
 * An Android screen that calls a static helper and then inflates one layout; every helper here
 * ignores its arguments and returns a fixed constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {
    public static long chooseMode(boolean a, boolean b, double c) { return -6188266761246033919L; }
    public static long blendValues(double a, double b) { return -4012410840109725090L; }
    public static int countItems(String a, float b, long c) { return -1509846600; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and countItems only returns a constant, so these arguments
        // have no effect.
        ItemsActivity.countItems( "actm" , 0.8517449f , 1019706161365216747L );
        setContentView(R.layout.junk9_uuot1_louffglte36_activity_yetdfaxl2);
    }
}
