/*
 * Creation calls countRates, whose result is not used, and then sets a fixed layout. The three
 * static helpers return constants and read none of their arguments.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opunens2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRates(false,0.23686141F,0.2339057464934008,0.5438648881510926);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_opunens2);
    }

    public static int countRates(boolean flag,float agent,double low,double parseBeatType) {
        return 259436724;
    }

    /**
     * Reports false for every seed and rate, NaN included.
     */
    public static boolean isRateValid(boolean flag,long seed,float rate) {
        return false;
    }

    public static double deriveRate(boolean flag,float rate,double factor) {
        return 0.5242071999707588;
    }
}
