/*
 * Android screen that calls procClear with two fixed doubles on creation and then inflates its
 * layout. procClear has an empty body, calcMax returns a fixed double, procCheck always returns
 * true and procVerify always returns false, none of them reading their parameters.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iccbnj8Activity extends Activity {

    public static double calcMax(String accountType, String area, long deviceCount, long area1) {
        return 0.7120858350976063d;
    }

    public static void procClear(double portion, double providerLimit) {

    }

    public static boolean procCheck(int forgetCount, float count, boolean isValid) {
        return true;
    }

    public static boolean procVerify(int area, int beta, boolean showFlag, String keyword) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procClear(0.5768714350776051d, 0.45079338383981904d);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_iccbnj8);
    }
}
