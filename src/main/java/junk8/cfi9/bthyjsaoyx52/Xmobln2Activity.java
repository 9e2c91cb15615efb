/*
 * Activity that inflates one layout after fetching a ratio; getBase, isExpired, getRatioValue and
 * getMultiplier return fixed values, and isExpired is false for every amount.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmobln2Activity extends Activity {

    public static long getBase() {
        return -6263586521041276856L;
    }

    public static boolean isExpired(long amount) {
        return false;
    }

    public static double getRatioValue(int number, long amount) {
        return 0.9385141771964821;
    }

    public static double getMultiplier() {
        return 0.3003190426503961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatioValue ignores its arguments and gives the same double for this int and long as
        // for any others.
        getRatioValue(1616126866, -1392287052263738431L);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_xmobln2);
    }
}
