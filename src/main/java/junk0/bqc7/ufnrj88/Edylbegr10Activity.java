/*
 * Sets this screen's layout after running one static helper. Every static helper here returns a
 * fixed value and reads none of its arguments, so the order of calls does not matter.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edylbegr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper only returns a constant, so this call leaves the activity's state as it was.
        constantFloat("qrcuuowu", 0.23354614287734987, 0.41386386824352883);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_edylbegr10);
    }

    public static double constantDouble(double value, double value2, long number, boolean flag) {
        return 0.6227893169864118;
    }

    public static float constantFloat(String text, double value, double value2) {
        return 0.937268F;
    }

    /**
     * Returns the same int for any value, number or count, including zero or negative ones.
     */
    public static int constantInt(double value, long number, int count) {
        return 1901999307;
    }

    public static int constantInt2(String text) {
        return 612794019;
    }

    public static void performAction(String text, float factor) {
    }
}
