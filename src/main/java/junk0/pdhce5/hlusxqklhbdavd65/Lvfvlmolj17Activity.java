/*
 * Android screen that calls a static float helper before inflating its layout; the helpers return
 * fixed values or, for applyDefault, do nothing, whatever they are passed.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvfvlmolj17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFloat(870456440827497616L, 0.88835335F);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_lvfvlmolj17);
    }


    public static String buildLabel(int count, int otherCount, boolean flag, String text) {
        return "rxv";
    }

    public static void applyDefault(float factor, boolean flag) {
    }

    public static float computeFloat(long seed, float factor) {
        return 0.646773F;
    }

    /**
     * The text parameter may be null; only the constant is returned.
     */
    public static int computeInt(boolean flag, float factor, String text) {
        return 1166911469;
    }
}
