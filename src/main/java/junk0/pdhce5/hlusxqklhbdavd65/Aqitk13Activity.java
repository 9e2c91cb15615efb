/*
 * Android screen whose onCreate only inflates its layout; the static helpers, not called from it,
 * return fixed numbers or do nothing.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqitk13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_aqitk13);
    }


    public static long computeLong(boolean flag) {
        return 3813239371070007606L;
    }

    public static double computeDouble(long seed, float factor, double value) {
        return 0.5831685928613853;
    }

    /**
     * No body, so calling it changes no state.
     */
    public static void applyDefault() {
    }
}
