/*
 * Displays one screen after calling applyOffset, whose body is empty. The other two static helpers
 * return constants whatever arguments they get.
 */
package junk6.clunb7.evxyymsgjumld37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslejdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5431223F, 194879645);
        setContentView(R.layout.junk6_clunb7_evxyymsgjumld37_activity_vslejdl5);
    }

    /**
     * With no body, this method has no effect for any mode or delay, so the call in onCreate
     * changes nothing.
     */
    public static void applyOffset(final float mode, final int delaySeconds) {
        
    }

    public static int combineInts(final long factor, final int input, final long label,
            final int hashData) {
        return -2054685119;
    }

    public static float ratioFloat(final boolean isTall, final double value) {
        return 0.10983342F;
    }
}
