/*
 * Android screen that calls calcMax on creation and then inflates its layout. buildLabel and
 * buildIntro each return a fixed string, and calcMax a fixed double, regardless of the arguments
 * passed.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqiftpms12Activity extends Activity {

    public static String buildLabel(boolean show, boolean enabled) {
        return "jjifb";
    }

    public static double calcMax(float scale) {
        return 0.4502108985093257d;
    }


    public static String buildIntro(long accountCount, String tag) {
        return "fckoqylo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMax(0.19056177f);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_qrqiftpms12);
    }
}
