/*
 * Android screen that runs procScale on creation and then inflates its layout. None of the four
 * static helpers reads its arguments: procCode and doScale return fixed numbers, procValidate
 * always returns true, and procScale has an empty body.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evdhown22Activity extends Activity {

    public static long procCode(long speed, String debugFlag, long startNo, float scale) {
        return 2917851687710013867L;
    }

    public static void procScale(float scale, long ts) {

    }

    public static double doScale(double scale) {
        return 0.5566583256558795;
    }

    public static boolean procValidate(String debugFlagText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procScale(0.84955096f, 8696537822584341723L);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_evdhown22);
    }
}
