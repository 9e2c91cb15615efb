/*
 * Android screen that calls procRate on creation and then inflates its layout. All five static
 * helpers either take no arguments or ignore them; procClear has an empty body and each of the
 * others returns one fixed value.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gppxlt16Activity extends Activity {

    public static void procClear() {
    }


    public static double procCount() {
        return 0.12692670938042738;
    }

    public static int calcInt() {
        return 720964502;
    }

    public static String execResult(double targetHostCount) {
        return "ppl";
    }


    public static double procRate() {
        return 0.40861277484313296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procRate();
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_gppxlt16);
    }
}
