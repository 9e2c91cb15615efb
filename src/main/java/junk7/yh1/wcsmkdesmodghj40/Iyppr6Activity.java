/*
 * Android screen that calls procCount on creation and then inflates its layout. Each of the five
 * static helpers either takes no arguments or ignores them: procCount returns a fixed double,
 * procTotal and procRack fixed ints, and procValidate and procManual always return true, so every
 * call gives the same result.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyppr6Activity extends Activity {

    public static double procCount(boolean enabled, long startCount, float startRate, int count) {
        return 0.9370618669649581d;
    }

    public static int procTotal() {
        return 1969986529;
    }

    public static boolean procValidate(float area, boolean enabled, long availableStock, double forgetCount) {
        return true;
    }

    public static boolean procManual(String hostName, float scale, boolean enabled, double productUnitLimit) {
        return true;
    }

    public static int procRack() {
        return 760198310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procCount(true, 7809372521169975035L, 0.2833094f, -1821446954);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_iyppr6);
    }
}
