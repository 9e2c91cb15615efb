/*
 * Calls measureSpan before inflating the layout and keeps nothing from it. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iabjf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1161136743, 1010625977805047287L, "stpjsl", 0.5209737f);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_iabjf20);
    }

    /**
     * Gives the same result for every seed, scale and flag.
     */
    public static long deriveOffset(long seed, double scale, boolean flag) {
        return -1079163553706176085L;
    }

    public static float measureSpan(int start, long end, String label, float ratio) {
        return 0.19402456f;
    }
}
