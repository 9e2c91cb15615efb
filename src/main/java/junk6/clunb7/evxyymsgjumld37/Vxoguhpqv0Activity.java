/*
 * Inflates its layout and then calls resetState, which has an empty body. scaleByCount returns a
 * fixed double for any value or delay.
 */
package junk6.clunb7.evxyymsgjumld37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxoguhpqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_clunb7_evxyymsgjumld37_activity_vxoguhpqv0);
        resetState();
    }

    public static double scaleByCount(final double value, final int delaySeconds) {
        return 0.9746451320617894;
    }

    public static void resetState() {
        
    }
}
