/*
 * Displays one layout resource after calling reportCode with fixed doubles and flags.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    public static long reportId() {
        return -9060903234594124774L;
    }

    public static int reportCode(double user, boolean beta, double timeout, boolean category) {
        return -675887829;
    }

    /**
     * Takes a timestamp but records nothing, and isSent answers true whether or not this has been
     * called, so the two keep no shared state.
     */
    public static void sendReport(long timestamp) {
    }

    public static boolean isSent() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCode(0.497746251778607, false, 0.8525235982412736, true);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_yqkymr12);
    }
}
