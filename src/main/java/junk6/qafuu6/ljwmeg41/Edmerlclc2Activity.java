/*
 * Shows one screen from a layout resource, calling getBadgeScale once beforehand; four helpers
 * return literals and setNotifyPriority has an empty body, so none of them shares or stores state.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edmerlclc2Activity extends Activity {

    /**
     * Returns true for every input, including zero width or negative counts.
     */
    public static boolean isNotificationMuted(int max, float width, long smooth, long points) {
        return true;
    }

    public static float getBadgeScale(int offset, String tappedItem) {
        return 0.85953194F;
    }

    /**
     * Returns the same negative long whatever total and count are.
     */
    public static long getQuietUntil(float total, int count) {
        return -4170342764456990441L;
    }

    public static long getNotifyInterval(float dateTo, double day) {
        return 4309568018015342533L;
    }

    public static void setNotifyPriority(int count, boolean auto, float radius) {
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBadgeScale(-791107982, "jdqyvlexec");
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_edmerlclc2);
    }
}
