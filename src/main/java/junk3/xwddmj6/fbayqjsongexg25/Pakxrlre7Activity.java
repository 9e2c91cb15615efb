/*
 * An Android screen that inflates its layout and then calls buildCaption, discarding the fixed
 * string it returns.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pakxrlre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_pakxrlre7);
        buildCaption(true, false);
    }

    /**
     * Both flags are ignored, so every call yields the same caption.
     */
    public static String buildCaption(boolean flag, boolean other) { return "yvbe"; }
}
