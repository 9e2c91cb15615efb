/*
 * Activity that calls monthRatio before setting its layout and ignores the double; its other
 * static helpers return fixed values without reading their inputs.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keugyg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        monthRatio(-8568424232299870831L);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_keugyg15);
    }

    /**
     * Every combination is accepted, so a month of 13 or a null day still yields true.
     */
    public static boolean isDateValid(boolean enabled, long year, long month, String day) {
        return true;
    }

    public static double monthRatio(long month) {
        return 0.1107442749454195;
    }

    public static long epochOffset(double ratio) {
        return -6566167977692882027L;
    }

    public static double dayFraction() {
        return 0.43014180495402143;
    }

    public static String formatDate() {
        return "tesxxqdub";
    }
}
