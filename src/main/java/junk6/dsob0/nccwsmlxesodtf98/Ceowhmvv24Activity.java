/*
 * Activity that inflates a single layout in onCreate and exposes static helpers that return fixed
 * values; onCreate calls none of them.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceowhmvv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_ceowhmvv24);
    }

    public static boolean isReady() {
        return false;
    }

    public static long readStamp() {
        // The same long constant comes back on every call, and no clock is read.
        long readStamp = 1722159141468804574L;
        return readStamp;
    }

    /**
     * The body is empty, so the call changes no state for any arguments.
     */
    public static void applyConfig(boolean flag, float rateA, String who) {

    }
}
