/*
 * Displays one screen from a layout resource and calls none of its three helpers, each returning a
 * literal; isReportSent answers true for any length and state.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrvsecj16Activity extends Activity {

    public static boolean isReportSent(long length, boolean state) {
        return true;
    }

    public static double getReportRatio() {
        return 0.7501326805501524;
    }

    /**
     * Any margin, including zero or negative, gives the same scale.
     */
    public static float getReportScale(int margin) {
        return 0.38482052F;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_hrvsecj16);
    }
}
