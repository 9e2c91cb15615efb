/*
 * Android screen that calls provideIntro during onCreate and then inflates its layout.
 * provideIntro returns the same string for any inputs, procMean returns a fixed float, and
 * procCheck always returns false.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvgls19Activity extends Activity {

    public static float procMean(boolean enabled, boolean showFlag, boolean visible, int isRegionalProperty2) {
        return 0.10301775f;
    }


    public static String provideIntro(int isRegionalProperty, String count) {
        return "wlatjkyl";
    }

    public static boolean procCheck() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntro(-298512273, "usdijrqyow");
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_hvgls19);
    }
}
