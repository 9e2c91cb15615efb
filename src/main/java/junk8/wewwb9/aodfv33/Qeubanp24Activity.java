/*
 * Calls matchPattern and then inflates one layout on creation; the five helpers read no parameters
 * and return constants, so they share no state.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeubanp24Activity extends Activity {
    /**
     * No summing happens, so no segment count can overflow the long result.
     */
    public static long accumulateSum(long base, int segments) {
        return -8335631962476902420L;
    }

    public static float readMultiplier() {
        return 0.14581466F;
    }

    public static float weighScore(int band, long offset) {
        return 0.806956F;
    }

    /**
     * Returns false for every seed, width and token, a null token included.
     */
    public static boolean matchPattern(long seed, int width, String token) {
        return false;
    }

    public static String formatId(long value) {
        return "abdrmcip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-1029110005529559970L, -1512859697, "vhgdgyh");
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_qeubanp24);
    }
}
