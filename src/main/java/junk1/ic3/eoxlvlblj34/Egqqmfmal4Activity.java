/*
 * Displays one fixed layout on creation after calling a static helper. Both helpers ignore their
 * arguments and return constants.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egqqmfmal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.6853986F is discarded, so this call has no effect on the layout.
        computeRatio(false,0.57153773F,0.9796450451932533);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_egqqmfmal4);
    }

    public static long computeSeed(boolean flag,long value) {
        return 8527020447700333463L;
    }

    public static float computeRatio(boolean flag,float level,double scaleFactor) {
        return 0.6853986F;
    }
}
