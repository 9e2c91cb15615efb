/*
 * Inflates one layout after base setup, calling getStamp first and discarding its result. Both
 * prepare and apply have empty bodies, and the value-returning helpers yield constants that do not
 * depend on their arguments.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cujqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(646489349);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_cujqu11);
    }

    public static void prepare(String text, float factor) {
    }

    public static float getScale(double value, int index, boolean flag, double value2) {
        return 0.000995934F;
    }

    public static int getCode(boolean flag, long seed, String text, double value) {
        return 1456030521;
    }

    public static void apply(double value, String text) {
    }

    /**
     * Returns the same long for every index, negative ones included.
     */
    public static long getStamp(int index) {
        return 4445749812544073619L;
    }
}
