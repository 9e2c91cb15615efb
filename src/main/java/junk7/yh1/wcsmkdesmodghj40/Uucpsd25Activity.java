/*
 * Android screen that calls procCompare with fixed values on creation and then inflates its
 * layout. procCheck and procCompare return fixed ints, procProp a fixed double and provideIntro a
 * fixed string; none of the four helpers reads its parameters, so their results never vary.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uucpsd25Activity extends Activity {


    public static int procCheck(boolean existing, int beta, int finalCount) {
        return 1311572254;
    }

    public static int procCompare(double newBill, int orderId, int accountRate2, boolean showFlag) {
        return -918079925;
    }

    public static double procProp() {
        return 0.8929990882150772d;
    }

    public static String provideIntro(int beta, boolean enabled, double productEfficience, String name) {
        return "enwimbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procCompare(0.9089537724466568d, -821090505, -850657964, true);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_uucpsd25);
    }
}
