/*
 * Hosts a screen backed by its own layout with four static helpers that return fixed doubles or a
 * fixed string; computeRemindDelay gives the same delay whether snooze is true or false. onCreate
 * sets the content view and then calls computeRemindDelay with true, without storing its result.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcbvtjw15Activity extends Activity {
    public static double computeRemindDelay(boolean snooze) {
        return 0.6440999996498435;
    }

    public static double computeSnooze(float volume, double pitch, int tempo, String key) {
        return 0.9237100377964618;
    }

    public static double computeAlarmScore(String schedule, float intensity) {
        return 0.7406996367472227;
    }

    public static String buildCaption(double duration, int tokens, String scene) {
        return "mqrmxbtihb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_qcbvtjw15);
        computeRemindDelay(true);
    }
}
