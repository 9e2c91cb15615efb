/*
 * Android screen that calls buildIntro during onCreate and then inflates its layout. buildIntro
 * returns one fixed string for any target, and provideCount one fixed double; execResult and
 * procChange have empty bodies, so no helper here changes any state.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqcayie21Activity extends Activity {

    public static double provideCount(boolean userAuth) {
        return 0.2824807456185868d;
    }

    public static String buildIntro(String target, float tvd, boolean isLocal) {
        return "dhf";
    }

    public static void execResult(boolean faultType, double prodRecyclingRate, int nodeCount, double cityPart) {

    }

    public static void procChange(boolean userAuth, boolean strategy, boolean hostCell) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIntro("wxtjm", 0.7167447f, true);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_lqcayie21);
    }
}
