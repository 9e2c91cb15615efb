/*
 * Android screen that inflates its layout first and only then calls procValidate. procValidate
 * always returns false, procCheck always returns true, and procIntro returns a fixed string; none
 * of the three reads its arguments.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txthntfhk14Activity extends Activity {

    public static boolean procCheck(int hostName, boolean enabled, String name) {
        return true;
    }

    public static String procIntro(long dateId, int index, String name, long time) {
        return "fxfe";
    }

    public static boolean procValidate(String keyword) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_txthntfhk14);
        procValidate("gvebmrvsef");
    }
}
