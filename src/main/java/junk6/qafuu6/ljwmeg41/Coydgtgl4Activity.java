/*
 * Shows one screen from a layout resource, then calls isGridMode; the five helpers hold no state,
 * returning fixed values or doing nothing, so repeated calls give the same results.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coydgtgl4Activity extends Activity {

    public static int getThumbnailSize(float id, long min) {
        return 1273137989;
    }

    public static void setColumnCount(int volume) {
    }

    public static double getPhotoScore(boolean x) {
        return 0.9077222515006134;
    }

    public static int getPhotoCount() {
        return -658810968;
    }

    /**
     * Returns a long, the same value for both true and false.
     */
    public static long isGridMode(boolean index) {
        return 8484277724962643441L;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_coydgtgl4);
        isGridMode(false);
    }
}
