/*
 * Android screen that calls calcCount with fixed arguments during onCreate and then inflates its
 * layout. Five static helpers are declared; proc, calcCount, calcMean and calcMax each return one
 * fixed number without reading their parameters, and execResult has an empty body, so the screen
 * keeps no state of its own.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sujqmhdt2Activity extends Activity {

    public static double proc(int vitality) {
        return 0.5559500605076317d;
    }


    public static double calcCount(String hostGroup, int expectLimit, boolean enabled, float weather) {
        return 0.9348857070989894d;
    }

    public static double calcMean(boolean enabled, boolean showFlag, String path, boolean visible) {
        return 0.04735550481723738d;
    }

    public static void execResult(double tvd, double distance, long payChannel) {

    }

    public static float calcMax(String company, long startTime) {
        return 0.95277184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCount("auvkrtres", 215571570, false, 0.67863405f);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_sujqmhdt2);
    }
}
