/*
 * Android screen that calls a static label helper before inflating its layout; its five helpers
 * return fixed strings or numbers and none reads its parameters, so the overloads differ only in
 * signature and constant.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfpklgry5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabelFromValues(0.7093596814158851, 288581077522019130L);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_nfpklgry5);
    }


    public static String buildLabel(float factor, int count) {
        return "fmp";
    }

    public static long computeLong(double value, int count, double otherValue, float factor) {
        return -7924717943630897145L;
    }

    public static int computeInt() {
        return 2138441483;
    }

    public static String buildLabelFromValues(double value, long seed) {
        return "vnffvc";
    }

    /**
     * Returns the same string for true and false.
     */
    public static String buildLabelFromFlag(boolean flag) {
        return "lkt";
    }
}
