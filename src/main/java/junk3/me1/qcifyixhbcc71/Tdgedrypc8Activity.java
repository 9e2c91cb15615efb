/*
 * Activity that calls checkMode, which always returns false, before setting its layout. The read
 * helpers return constants: readPeak and readFloor doubles, readInterval a negative long and
 * readLimit a positive int; readFloor gives the same value for either reverse flag.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdgedrypc8Activity extends Activity {

    public static double readPeak() {
        return 0.21349343091191808;
    }

    public static double readFloor(boolean reverse) {
        return 0.5758196195608672;
    }

    public static long readInterval() {
        return -3647701194026647603L;
    }

    public static int readLimit() {
        return 18199339;
    }

    public static boolean checkMode(int len, String rx) {
        return false;
    }

    @Override
    public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        Tdgedrypc8Activity.checkMode(-1559348349, "gawkjdqbl");
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_tdgedrypc8);
    }
}
