/*
 * Activity that calls resolveOption with a fixed int before inflating its layout; the four static
 * helpers read none of their inputs and return constants.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapwagv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOption(1139412920);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_tapwagv18);
    }

    public static String resolveOption(int omitInt) {
        return "fdstsm";
    }

    public static double computeOpacity(float omitInt) {
        return 0.09763132833119847;
    }

    /**
     * Returns true whatever long and double are passed.
     */
    public static boolean checkApplied(long omitPos, double omitPtr) {
        return true;
    }

    public static int computeOffset(double omitInt) {
        return 1108581066;
    }

}
