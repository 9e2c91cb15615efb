/*
 * Inflates this screen's layout when the activity is created. The static helpers next to it return
 * fixed values whatever their arguments, and they keep no state.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfhvfydcj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that onCreate chains
        // to it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_bfhvfydcj6);
    }

    /**
     * Gives the same float for any count.
     */
    public static float constantFloat(int count) {
        return 0.8964575F;
    }

    public static double constantDouble(long number, String text, float factor, boolean flag) {
        return 0.408290936304194;
    }

    public static double constantDouble2(String text) {
        return 0.049630655824173475;
    }

    public static void performAction(float factor, boolean flag, float factor2, float factor3) {
    }
}
