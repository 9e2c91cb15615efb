/*
 * Calls readBias with fixed arguments, then sets its layout; readBias returns a constant, so the
 * order of the two steps does not change what is displayed.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heaod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(-99442181, true, 2339090804864017299L, 0.5805085673306785);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_heaod5);
    }

    /**
     * Returns the same float for every limit, mode, tag and weight.
     */
    public static float readBias(int limit, boolean mode, long tag, double weight) {
        return 0.716493f;
    }
}
