/*
 * Android screen that inflates its layout first and then calls procCheck, which returns true for
 * any age, count and area it is given.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wagjeet15Activity extends Activity {

    public static boolean procCheck(double age, int hostCount, String area) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_wagjeet15);
        procCheck(0.312356454344372d, 105072590, "pgx");
    }
}
