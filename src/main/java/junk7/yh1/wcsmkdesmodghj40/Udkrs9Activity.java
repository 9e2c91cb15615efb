/*
 * Android screen that calls procCount during onCreate and then inflates its layout. Every static
 * helper returns a constant: calcCount, procManual and procCount fixed longs, proc a fixed double,
 * and procValidate always false, with no parameter ever read, so repeated calls always agree.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udkrs9Activity extends Activity {

    public static long calcCount(int index, long recordId) {
        return 6491042119146086980L;
    }

    public static boolean procValidate(boolean enabled, int cityId, String keyword, double purchaserStock) {
        return false;
    }

    public static long procManual() {
        return 6335054799779540983L;
    }

    public static long procCount(boolean enabled) {
        return 352215806323687913L;
    }

    public static double proc(double unitPart) {
        return 0.21193359087728691d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procCount(false);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_udkrs9);
    }
}
