/*
 * Creates an activity that inflates its layout first and then calls calcArea, discarding the
 * result. The validity checks here return true, and the store and notify methods have empty
 * bodies.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtexyu16Activity extends Activity {

    /**
     * Does not multiply its dimensions. It returns the same double for any width, height, depth
     * and scale.
     */
    public static double calcArea(float width, float height, float depth, float scale) {
        return 0.5826104937504988;
    }

    public static boolean isValid(float limit, String name, long seed, String tag) {
        return true;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * No value is kept, since the body is empty.
     */
    public static void storeValue(String key, float value) {}

    public static void notifyChange(int index, double value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_gtexyu16);
        calcArea(0.91451985f, 0.76706564f, 0.86218315f, 0.31500882f);
    }
}
