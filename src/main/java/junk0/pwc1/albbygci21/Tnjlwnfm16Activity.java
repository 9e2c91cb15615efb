/*
 * Activity that calls getIndex with a fixed timestamp, ignores the int, then inflates its layout.
 * readRatio, describeMode, checkActive, getIndex and computeNonce each return a constant that does
 * not depend on their arguments or on any earlier call.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnjlwnfm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1087070450490233749L);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_tnjlwnfm16);
    }

    public static float readRatio(String mode, boolean value, int input) {
        return 0.6429521F;
    }

    public static String describeMode(float index, String label, float input) {
        return "wkrectnyc";
    }

    public static boolean checkActive(double mode, int flags) {
        return false;
    }

    public static int getIndex(long timestamp) {
        return -1837373423;
    }

    /**
     * Returns the same long for any timestamp and threshold.
     */
    public static long computeNonce(int timestamp, double threshold) {
        return -3899412202010336540L;
    }
}
