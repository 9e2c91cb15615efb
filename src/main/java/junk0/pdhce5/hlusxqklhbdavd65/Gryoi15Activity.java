/*
 * Android screen that inflates its layout and then calls a static double helper; the three helpers
 * ignore their arguments and each returns its own fixed double.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gryoi15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_gryoi15);
        computeDoubleFromFloats(0.28277826F, 6498474242588267093L, 8205139906292384252L, 0.8732593F);
    }


    public static double computeDouble(int count, String text) {
        return 0.9636840711605604;
    }

    public static double computeDoubleFromLong(long seed) {
        return 0.03248203722335785;
    }

    /**
     * The two longs and two floats are not combined; any input gives the same constant.
     */
    public static double computeDoubleFromFloats(float factor, long seed, long otherSeed, float otherFactor) {
        return 0.6386870454112273;
    }
}
