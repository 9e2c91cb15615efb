/*
 * Activity that inflates a single layout; its static helpers return fixed values, so isEnabled and
 * isReady are false on every call.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrkinx12Activity extends Activity {

    public static float measureValue(int number, String text, boolean flag) {
        return 0.15477717F;
    }

    public static boolean isEnabled(boolean flag, double value) {
        return false;
    }

    /**
     * Returns the same long whatever amount, flag, number or ratio is passed; no scaling is
     * computed.
     */
    public static long scaleDuration(long amount, boolean flag, int number, float ratio) {
        return 1107947611061717405L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex is static and reads no views, so it can run before setContentView.
        pickIndex("tsfep", -1426540975, 0.6089962815236216);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_lrkinx12);
    }

    public static int pickIndex(String text, int number, double value) {
        return -1086617492;
    }
}
