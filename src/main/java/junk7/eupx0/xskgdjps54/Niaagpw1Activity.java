/*
 * Sets up an activity that inflates its layout and afterwards calls getDuration, whose result is
 * unused. The position helpers return constants.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niaagpw1Activity extends Activity {

    public static int getSlot(int index, float scale) {
        return 1480779551;
    }

    public static long getDuration(double value) {
        return 6730479596203156846L;
    }

    /**
     * Returns false for any coordinates and does not consult getLatitude or getLongitude.
     */
    public static boolean isInside(boolean flag, double latitude, double longitude) {
        return false;
    }

    /**
     * Returns a constant float, not a reading from any location source. getLongitude works the
     * same way.
     */
    public static float getLatitude() {
        return 0.7621015f;
    }

    public static float getLongitude() {
        return 0.4864344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_niaagpw1);
        getDuration(0.5654048968756543);
    }
}
