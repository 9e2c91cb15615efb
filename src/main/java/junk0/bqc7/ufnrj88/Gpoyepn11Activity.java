/*
 * Builds this screen from its layout resource after one constant-returning helper call. Every
 * helper is static, reads no arguments and shares no state.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpoyepn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count gives the same float as any other count.
        constantFloat(-603642220);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_gpoyepn11);
    }

    public static float constantFloat(int count) {
        return 0.02907157F;
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static String constantString() {
        return "ugkibpa";
    }

    /**
     * The long result is fixed; factor and number have no effect on it.
     */
    public static long constantLong(float factor, long number) {
        return -4469731979669284521L;
    }
}
