/*
 * Android screen that calls procCheck during onCreate and then inflates its layout; procCheck
 * returns false for every timestamp, and procCount has an empty body.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foeex26Activity extends Activity {

    public static void procCount(double pRatio, long speed, float livabilityDuration) {
    }

    public static boolean procCheck(long ts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procCheck(6042255853568827800L);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_foeex26);
    }
}
