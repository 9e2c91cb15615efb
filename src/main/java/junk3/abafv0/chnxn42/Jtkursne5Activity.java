/*
 * Only inflates its layout in onCreate. None of the static helpers is called there, and each one
 * returns a constant or does nothing.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtkursne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_jtkursne5);
    }

    public static long readStamp(boolean flag) {
        return 2664898760520390587L;
    }

    public static int pickPriority(boolean a, boolean b, float ratio) {
        return -609469737;
    }

    /**
     * Leaves everything unchanged, and neither index is checked or used.
     */
    public static void swapSlots(int firstIndex, int secondIndex) {
        // no-op
    }

    public static long shiftValue(long seed, int start) {
        return 1308089580018862695L;
    }

    /**
     * Returns the same index for any key and length.
     */
    public static int findIndex(String key, int length) {
        return -2143903819;
    }
}
