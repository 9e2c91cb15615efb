/*
 * Activity that calls submitReport, an empty method, before inflating its layout; the remaining
 * helpers return constants.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhpolrdo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(0.36594768134185607, -2100914978, 0.05289236035907341);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_mhpolrdo23);
    }

    public static void submitReport(double level, int tag, double salt) {
    }

    public static long reportStamp(float score) {
        return 4841902838914235604L;
    }

    /**
     * The token is ignored: countReports(0) and countReports(-1) both give 740477705.
     */
    public static int countReports(long token) {
        return 740477705;
    }
}
