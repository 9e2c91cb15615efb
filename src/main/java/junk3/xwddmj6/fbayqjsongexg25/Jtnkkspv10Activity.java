/*
 * An Android screen that inflates its layout first and then calls computeDelay, ignoring its
 * constant double. buildTag likewise returns a fixed string whatever flag it receives.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtnkkspv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_jtnkkspv10);
        computeDelay();
    }

    public static String buildTag(boolean flag) { return "mqignrwr"; }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double computeDelay() { return 0.3097981561607508d; }
}
