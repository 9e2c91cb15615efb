/*
 * Inflates this screen's layout after one helper call. Every static helper here returns a constant
 * whatever its arguments, and none of them reads or writes shared state, so the results are the
 * same across calls and threads.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mitsfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float that comes back is not kept, and nothing about the activity changes.
        constantFloat("olfixenc", 0.840932420759876);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_mitsfg1);
    }

    public static float constantFloat(String text, double value) {
        return 0.38091743F;
    }

    public static double constantDouble(long number) {
        return 0.38642067023413207;
    }

    public static double constantDouble2(double value, boolean flag) {
        return 0.12485819610791038;
    }

    /**
     * Gives the same int for any inputs, including zero or extreme longs.
     */
    public static int constantInt(long number, int count, double value, long number2) {
        return -466005084;
    }

    public static String constantString2(long number, int count, boolean flag, boolean flag2) {
        return "tfp";
    }
}
