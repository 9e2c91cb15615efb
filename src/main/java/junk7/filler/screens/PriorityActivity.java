/*
 * Inflates a fixed layout after a priority lookup whose result is dropped; each static helper
 * returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.25803693781960246);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_bjoasy18);
    }

    public static int countRetries(int count, long value) {
        return 729897211;
    }
    /**
     * Returns the same negative int for any amount, including the value passed from onCreate.
     */
    public static int getPriority(double amount) {
        return -831536589;
    }
    /**
     * Empty body; nothing is refreshed or stored.
     */
    public static void refreshCache(int count, long value, boolean enabled) {
    }

}
