/*
 * Displays one screen without calling any helper. Of the four static helpers, logRange and logFlag
 * do nothing, while adjustLong and pickLong return fixed longs for any input.
 */
package junk6.clunb7.evxyymsgjumld37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xarkefice2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_clunb7_evxyymsgjumld37_activity_xarkefice2);
    }

    public static void logRange(final boolean isTall, final float bias, final float length) {
        
    }

    public static long adjustLong(final long payload, final boolean enabled) {
        return 2463435014860299804L;
    }

    /**
     * The result does not change with mode, seed or input.
     */
    public static long pickLong(final int mode, final boolean isTall, final long seed,
            final long input) {
        return -4102886305466886029L;
    }

    public static void logFlag(final boolean isTall) {
        
    }
}
