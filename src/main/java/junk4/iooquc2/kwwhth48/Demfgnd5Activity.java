/*
 * Shows an Android screen: onCreate runs the base setup, calls configure, then inflates its
 * layout. Every static helper here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk4.iooquc2.kwwhth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Demfgnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure always returns false, and that result is discarded, so the layout is set
        // regardless.
        configure("bmlomjvjc", 0.25445086F, 0.3075983F, true);
        setContentView(R.layout.junk4_iooquc2_kwwhth48_activity_demfgnd5);
    }

    public static boolean configure(String name, float start, float end, boolean flag) { return false; }
    public static float ratio() { return 0.16408908F; }
    public static boolean isInRange(float value, float scale) { return true; }
    public static String label(long seed) { return "fqdut"; }
    public static void logEvent(String tag, int level, String message) {}
}
