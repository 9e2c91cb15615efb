/*
 * Derives a token from a fixed seed, toggle, tag and limit before setting the layout, and does not
 * keep the token. The other helpers either do nothing or return constants.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxkwclwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(3946347987109954326L, true, "xas", 0.385996316997262);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_fxkwclwy1);
    }

    public static long deriveToken(long seed, boolean toggle, String tag, double limit) {
        return -940177589281473820L;
    }

    public static void recordValue(long stamp, double value) {}

    /**
     * Reports true for every level, count and limit, whether strict is set or not.
     */
    public static boolean checkRange(float level, int count, double limit, boolean strict) {
        return true;
    }
}
