/*
 * Inflates a fixed layout, then calls the radius getter and drops its constant result; the static
 * helpers read no input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_tbcoth6);
        getRadius();
    }

    /**
     * Returns the same int for any count and either flag.
     */
    public static int getLevel(int count, boolean enabled) {
        return 1274820699;
    }
    /**
     * The result does not change with enabled.
     */
    public static double getWindow(boolean enabled) {
        return 0.35483004107490457;
    }
    public static double getRadius() {
        return 0.020961382753690416;
    }

}
