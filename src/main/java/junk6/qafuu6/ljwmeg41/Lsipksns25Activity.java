/*
 * Displays one screen from a layout resource after calling getSlotDuration; the four helpers
 * return constants, so isScheduleOpen is true and getScheduleLabel yields one string on every
 * call.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsipksns25Activity extends Activity {

    public static float getSlotDuration() {
        return 0.78860325F;
    }

    /**
     * Same result for any type, length, end and version, including NaN floats.
     */
    public static double getSlotOffset(float type, int length, float end, float version) {
        return 0.5253869982681924;
    }

    public static boolean isScheduleOpen() {
        return true;
    }

    public static String getScheduleLabel(double duration, boolean max, String scaled) {
        return "gygruko";
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSlotDuration();
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_lsipksns25);
    }
}
