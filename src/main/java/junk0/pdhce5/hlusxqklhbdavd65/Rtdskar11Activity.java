/*
 * Android screen that calls a static double helper before inflating its layout; the four helpers
 * each return a constant and never read their arguments.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtdskar11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDouble(false);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_rtdskar11);
    }


    /**
     * The three seeds are not mixed; any values, large or negative, give the same result.
     */
    public static long computeLong(long seed, long otherSeed, long thirdSeed) {
        return 1765425701972219437L;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static String buildLabel(boolean flag, double value, int count) {
        return "bbyrib";
    }

    public static double computeDouble(boolean flag) {
        return 0.6257047733494837;
    }
}
