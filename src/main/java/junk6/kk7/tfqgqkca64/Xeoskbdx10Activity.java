/*
 * An activity that calls toTicks on a fixed ratio before inflating its layout. toTicks returns a
 * constant, and reset has an empty body.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeoskbdx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so nothing is stored before the layout is set.
        toTicks(0.9127948207590852D);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_xeoskbdx10);
    }

    public static long toTicks(double ratio) {
        return -3817057660249534459L;
    }

    /**
     * Empty body, and the class has no fields for it to act on.
     */
    public static void reset() {
    }
}
