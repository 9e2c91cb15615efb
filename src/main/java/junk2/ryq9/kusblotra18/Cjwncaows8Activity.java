/*
 * Android activity that, on creation, calls a static helper, drops its result and then inflates
 * its own layout; each helper returns a fixed value.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjwncaows8Activity extends Activity {

    /**
     * Returns the same string whatever base and style are passed.
     */
    public static String decorateLabel(String base, int style) { return "wgjgdlwpnl"; }
    public static float computeRatio(double value) { return 0.03423679F; }
    public static boolean isReady(long timeout, float threshold, long target, double delta) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateLabel("vhaddcrih", 620933249);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_cjwncaows8);
    }
}
