/*
 * Shows one screen from a layout resource and then calls getDownloadQuota; three download helpers
 * have empty bodies and two return constants, so nothing queued or logged is kept.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkmbxed0Activity extends Activity {

    public static void pauseDownloads(double weight) {
    }

    public static void queueDownload(int format, float weight, String tag, int start) {
    }

    /**
     * Returns a negative long on every call.
     */
    public static long getDownloadQuota() {
        return -764340803202905171L;
    }

    public static void logDownload(String filename, boolean remove) {
    }

    public static int getDownloadSlots() {
        return 406523665;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_hkmbxed0);
        getDownloadQuota();
    }
}
