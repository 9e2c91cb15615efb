/*
 * Android screen that runs a static readiness check before inflating its layout; both helpers
 * ignore their arguments and return constants.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkoyuwgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady("vxnnj", 1553261865, 0.7585713626903176, 2085165743354797201L);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_fkoyuwgh8);
    }


    public static long computeLong(float factor, float otherFactor, String label) {
        return 1882256638813513813L;
    }

    /**
     * Returns true for every input; none of the four parameters is read.
     */
    public static boolean isReady(String text, int count, double value, long seed) {
        return true;
    }
}
