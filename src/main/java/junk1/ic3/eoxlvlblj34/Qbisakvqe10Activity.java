/*
 * Evaluates isColorMatch with literal arguments, discards the result and sets a fixed layout.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbisakvqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isColorMatch(true, 0.9041675F, 2563962878079788339L);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_qbisakvqe10);
    }

    /**
     * No argument is read, so the answer is false for every input.
     */
    public static boolean isColorMatch(boolean someBoolean, float someNumber, long someLongNumber) {
        return false;
    }
}
