/*
 * Android screen that calls a parameterless int helper before inflating its layout; every helper
 * returns a constant independent of its arguments.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgjgqtkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeInt();
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_kgjgqtkh1);
    }


    public static String buildLabel(boolean flag) {
        return "rowfgfr";
    }

    /**
     * Returns true for all four factors, including NaN, because none is compared.
     */
    public static boolean isReady(float factor, float otherFactor, float thirdFactor, float fourthFactor) {
        return true;
    }

    public static double computeDouble(boolean flag, long seed, String text) {
        return 0.9608018478883313;
    }

    public static int computeInt() {
        return -1510146376;
    }
}
