/*
 * Displays an Android screen whose onCreate only runs the base setup and inflates its layout. The
 * two static helpers return constants and are not called from onCreate.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbsrrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_cbsrrk4);
    }

    public static float toFloatScale(double bias) { return 0.7335433F; }
    public static long lastUpdate() { return -2308403049390405526L; }
}
