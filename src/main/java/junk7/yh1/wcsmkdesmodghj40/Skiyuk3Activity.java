/*
 * Android screen that calls procCheck before inflating its layout. procCheck always returns true,
 * calcStereo and calcDiff return fixed numbers whatever their inputs, and procExportList has an
 * empty body, so none of them holds or changes state.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skiyuk3Activity extends Activity {

    public static boolean procCheck() {
        return true;
    }

    public static double calcStereo(boolean enabled) {
        return 0.6004350113679354d;
    }


    public static void procExportList() {

    }

    public static float calcDiff(long currentEfficience, long length, float rate, float isCatalog) {
        return 0.7790331f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procCheck();
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_skiyuk3);
    }
}
