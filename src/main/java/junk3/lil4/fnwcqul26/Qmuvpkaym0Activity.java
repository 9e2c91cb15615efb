/*
 * Sets the layout, then reads a decay rate that is thrown away. Each static helper returns a
 * single constant.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmuvpkaym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_qmuvpkaym0);
        getDecayRate();
    }

    /**
     * Returns one float whatever the flags, base and depth.
     */
    public static float computeBlend(boolean flag, float base, boolean toggle, int depth) {
        return 0.6434476F;
    }

    public static double getDecayRate() {
        return 0.2822051337773336;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
