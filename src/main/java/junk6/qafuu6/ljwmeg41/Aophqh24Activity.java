/*
 * Displays one screen from a layout resource and does nothing else in onCreate; its four helpers
 * return fixed literals, so for example isFirstRun answers true whatever weight and volume are
 * passed.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aophqh24Activity extends Activity {

    public static float getIntroDelay() {
        return 0.5594316F;
    }

    public static long getPageIndex(float opacity, boolean step, boolean direction) {
        return -4337909671136325801L;
    }

    public static boolean isFirstRun(long weight, float volume) {
        return true;
    }

    public static long getIntroTitle(String id) {
        return -2529948563615676256L;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_aophqh24);
    }
}
