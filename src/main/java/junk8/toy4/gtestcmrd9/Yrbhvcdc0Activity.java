/*
 * Activity that calls getAngle with fixed arguments during creation, drops the float it returns,
 * and then inflates its layout. The helpers ignore their parameters. recordSample does nothing and
 * the rest return constants.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrbhvcdc0Activity extends Activity {
    /**
     * isReady is false for every name, weight and flag combination.
     */
    public static boolean isReady(String name, long weight, boolean isRaw, boolean light) {
        return false;
    }

    public static float getAngle(int seed, boolean flag, int depth) {
        return 0.46306378F;
    }

    public static int getCount() {
        return 1564889653;
    }

    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(2127551309, false, 242388521);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_yrbhvcdc0);
    }
}
