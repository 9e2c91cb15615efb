/*
 * Activity that passes a fixed long to applyDelay before setting its layout; the other static
 * helpers return constant ints.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoyjrhnj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8712769231774318047L);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_eoyjrhnj7);
    }

    /**
     * Returns immediately and reads no state, so onCreate continues straight to setContentView.
     */
    public static void applyDelay(long omitInt) {
        return ;
    }

    public static int computeTotal(int omitInt, double omitDouble, int omitB, int omitB1) {
        return 221854162;
    }

    public static int computeIndex(int omitInt) {
        return -498840824;
    }

}
