/*
 * Android screen that calls an empty static helper before inflating its layout; the other helper
 * returns a fixed long for any input.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scmlinye14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyDefault(-1382972214, 0.0148563385F);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_scmlinye14);
    }


    public static long computeLong(float factor, double value, long seed) {
        return -7086389771869785542L;
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void applyDefault(int count, float factor) {
    }
}
