/*
 * Android activity that calls a static counting helper, discards its number and then shows its
 * layout.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdwdsx9Activity extends Activity {

    /**
     * Returns one fixed int on every call; it reads no state, so repeated calls give the same
     * result.
     */
    public static int countItems() { return 1188727723; }
    public static void dispatchUpdate(boolean grid, int count, float value) { }
    public static boolean hasPermission(long timestamp, boolean force, long threshold) { return false; }
    public static long measureDelay(String event, boolean grid, float value) { return -2727171667601636079L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_kdwdsx9);
    }
}
