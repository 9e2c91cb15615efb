/*
 * Inflates one layout on creation and exposes two static helpers that return fixed values without
 * reading their arguments.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qybbctto12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_qybbctto12);
    }

    /**
     * Returns the same negative long for any value, flags, backlight or volume.
     */
    public static long getDeadline(double value, float flags, int backlight, float volume) {

        return -7408369625631139777L;
    }

    /**
     * True for every hour, every power string (null included) and every float.
     */
    public static boolean isActive(int hour, String power, float isLight) {

        return true;
    }
}
