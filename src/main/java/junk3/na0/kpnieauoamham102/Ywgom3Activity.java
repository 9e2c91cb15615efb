/*
 * Sets its layout, then calls an empty flags helper; the other two static helpers return a fixed
 * string and a fixed float without using their arguments.
 */
package junk3.na0.kpnieauoamham102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywgom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_na0_kpnieauoamham102_activity_ywgom3);
        applyFlags(false, false);
    }

    public static String buildHeading(float flag) {
        return "ijrkatab";
    }

    /**
     * Empty body; both booleans are discarded, so the call in onCreate changes nothing.
     */
    public static void applyFlags(boolean bias, boolean score) {
    }

    /**
     * Returns the same float for any index.
     */
    public static float readOffset(double index) {
        return 0.313129f;
    }
}
