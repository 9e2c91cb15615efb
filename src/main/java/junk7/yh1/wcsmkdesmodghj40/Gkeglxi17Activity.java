/*
 * Android screen that calls provideKey while being created and then inflates its layout. Five
 * static helpers are declared and each ignores its arguments: calcMean and calcSum return fixed
 * numbers, provideKey a fixed string, procCheck always false, and execResult has an empty body.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkeglxi17Activity extends Activity {

    public static double calcMean(long testScope, long storageLoadLimit, boolean enabled, float isResource) {
        return 0.16654399890377414;
    }

    public static void execResult(double truckUnloadRate, String weather, String tag) {

    }

    public static long calcSum(int hostRackCount, int accountRate, String name) {
        return 6669364078316708120L;
    }

    public static String provideKey() {
        return "hrq";
    }

    public static boolean procCheck(boolean enabled, long ts, int waterEfficience, long deviceLimit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideKey();
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_gkeglxi17);
    }
}
