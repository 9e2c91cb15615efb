/*
 * Shows an Android screen whose onCreate runs only the base setup and setContentView. Its three
 * static helpers are not called from onCreate and either return constants or have empty bodies.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbelnsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_xbelnsw0);
    }

    public static String summaryText(int scale, float desired, float rate, long step) { return "ahn"; }
    public static double ageScore(int offset, String amount) { return 0.7217256769312969; }
    public static void notifyUser(float desired, String base, long seed, float amount) {}
}
