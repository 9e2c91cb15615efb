/*
 * Shows one screen from its layout resource with no extra setup. Of the static methods, only
 * getHeading produces data, a fixed string; the void ones have empty bodies.
 */
package junk8.vhpx1.axehewvlxqo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjxcqbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After the superclass call, inflating the layout is the only step here.
        setContentView(R.layout.junk8_vhpx1_axehewvlxqo81_activity_rjxcqbp2);
    }

    public static void reset() {
    }

    public static void applyLayout(int count, boolean flag, double first, double second) {
    }

    public static String getHeading() {
        String result = "hwws";
        return result;
    }

    public static void updateStatus(float firstAmount, String text, long value, float secondAmount) {
    }
}
