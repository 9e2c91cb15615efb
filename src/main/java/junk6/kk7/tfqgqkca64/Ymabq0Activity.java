/*
 * An activity that calls clampValue during creation and then sets its layout. Two of its helpers
 * have empty bodies and the rest return fixed values, and none of them reads its parameters.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymabq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and clampValue has no side effects.
        clampValue(-461337687, -8099904319701413074L, -765802993);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_ymabq0);
    }

    /**
     * Empty body, so the ratio is not kept.
     */
    public static void acceptSample(double ratio) {
    }

    public static String formatReading(float factor, long value) {
        return "rjhimp";
    }

    /**
     * Returns the same negative int for any first, value and second.
     */
    public static int clampValue(int first, long value, int second) {
        return -1755733940;
    }

    /**
     * Returns false for every code and text.
     */
    public static boolean matchesKey(int code, String text) {
        return false;
    }

    /**
     * Empty body, so none of the four arguments is used.
     */
    public static void publishAlert(String text, boolean first, float factor, boolean second) {
    }
}
