/*
 * Calls logEvent and then sets the layout. logEvent and resetState have empty bodies, hasPending
 * returns false, and countRetries returns a fixed int. No helper records events or retries
 * anywhere, so repeated calls leave no trace.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler27Activity extends Activity {
    public static void logEvent(long total, String title, boolean flag, double scale) {
    }

    public static void resetState(boolean cond, int iter) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static int countRetries(long limit) {
        return 1608497150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent discards its total, title, flag and scale, so this call writes nothing and has
        // no bearing on the layout set next.
        logEvent(-6309857364541392939L, "cpfqmelmht", false, 0.5007861958014939d);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_ukbnttp27);
    }
}
