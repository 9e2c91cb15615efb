/*
 * Activity that calls sumSeed with two constant longs, a float and a string before inflating its
 * layout, then discards the result. sumSeed, verifyPair, makeLabel, getOffset and getPrefix each
 * return a literal and share no state.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odxupe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSeed(-4660861496408012080L, 0.06316841F, 8260399973843890204L, "bkirfumc");
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_odxupe17);
    }

    /**
     * Nothing is summed, so no long overflow can occur here.
     */
    public static long sumSeed(long factor, float rate, long total, String key) {
        return 5798419103990167615L;
    }

    public static boolean verifyPair(long seed, String pattern, long input, int mode) {
        return false;
    }

    public static String makeLabel(boolean count, double offset, boolean rate, double stamp) {
        return "juckrpinm";
    }

    public static int getOffset(long payload, int timestamp) {
        return 621701458;
    }

    public static String getPrefix() {
        return "cmeoux";
    }
}
