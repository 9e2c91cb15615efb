/*
 * An activity that calls isReady during creation and then sets its layout. recordStep is empty,
 * and the other helpers return constants without reading their arguments.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjtvblpmf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is 2516350536439593764 + 3116371621454708472 = 5632722157894302236,
        // which stays below Long.MAX_VALUE, so the sum does not wrap. isReady ignores it anyway,
        // and its false result is dropped.
        isReady(0.10699825050025769D, 2516350536439593764L + 3116371621454708472L);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_hjtvblpmf16);
    }

    /**
     * Empty body, so neither code nor text is recorded.
     */
    public static void recordStep(int code, String text) {
    }

    public static int mapBucket(int code, double ratio) {
        return 1924270570;
    }

    public static double sampleWeight(double ratio, boolean flag, float factor, long value) {
        return 0.7401614476947437D;
    }

    /**
     * Returns false for any ratio and value.
     */
    public static boolean isReady(double ratio, long value) {
        return false;
    }
}
