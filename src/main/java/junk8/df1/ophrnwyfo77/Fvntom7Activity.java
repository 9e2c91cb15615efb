/*
 * Activity that sets its layout and then computes a coefficient; all four helpers return
 * constants, whatever their arguments.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvntom7Activity extends Activity {

    public static String buildHeader(String text, int number, double value) {
        return "dvpjju";
    }

    public static double getCoefficient(double value) {
        return 0.8863030748620905;
    }

    public static String describeTime(long amount) {
        return "xye";
    }

    /**
     * The seed is the same long for every number and amount, so it gives no variation between
     * calls.
     */
    public static long getSeed(int number, long amount) {
        return 5075414627125509456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_fvntom7);
        getCoefficient(0.02547513584387673);
    }
}
