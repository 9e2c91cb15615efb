/*
 * Android screen that inflates its layout first and afterwards calls provideIntro. Each of the
 * five static helpers returns a constant without reading its parameters: procCheck always true,
 * calcInt a fixed float, and buildIntro, provideName and provideIntro fixed strings, so
 * provideName does not echo the name it receives.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xedpkro11Activity extends Activity {
    public static boolean procCheck(String rate, double forgetCount, long version, float thatTotal) {
        return true;
    }


    public static String buildIntro(String chargeCount, String propId, long auditResult, long count) {
        return "csmoyt";
    }

    public static float calcInt(String prodId, boolean currentStatus, int dateId) {
        return 0.3533467f;
    }


    public static String provideName(String name) {
        return "iciey";
    }

    public static String provideIntro(boolean currentStatus, double magicRate) {
        return "rgfssqlxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_xedpkro11);
        provideIntro(true, 0.5827592582583695d);
    }
}
