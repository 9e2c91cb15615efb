/*
 * Android screen that calls procMerge during onCreate and then inflates its layout. The four
 * static helpers ignore their arguments: procMerge and calcInt return fixed ints, calcTotal a
 * fixed double, and procValidate a fixed string, so every call gives the same result.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbmhsb27Activity extends Activity {

    public static int procMerge(boolean enabled, double baseEfficience, float productBillNo, long yearLimit) {
        return 384788394;
    }

    public static double calcTotal(boolean currentFaultType) {
        return 0.15256815938564683d;
    }

    public static String procValidate(float rate, boolean enabled, long operatorId) {
        return "haexwefihc";
    }

    public static int calcInt(String keyword, String ff, String count, float succeedCount) {
        return -1293452550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procMerge(true, 0.864878637919096d, 0.14171386f, -2552620272176850808L);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_vbmhsb27);
    }
}
