/*
 * Displays one screen from a layout resource and then calls getLastSyncTime; all three helpers
 * return constants that do not depend on their parameters.
 */
package junk6.ou3.gbuoyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eilikkj6Activity extends Activity {

    public static float getAvatarScore(long seed, double weight, int version) {
        return 0.5958352F;
    }

    public static int getProfileVersion() {
        return 2060743701;
    }

    public static long getLastSyncTime() {
        return 8115325047391143724L;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_ou3_gbuoyy22_activity_eilikkj6);
        // Runs after setContentView, so the view tree is already attached here.
        getLastSyncTime();
    }
}
