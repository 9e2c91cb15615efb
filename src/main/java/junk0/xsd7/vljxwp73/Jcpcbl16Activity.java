/*
 * Inflates its layout after base setup, with getRatio called beforehand and its value ignored. All
 * five helpers return literals and read none of their parameters.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcpcbl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_jcpcbl16);
    }

    public static float getScale() {
        return 0.1215328F;
    }

    public static int getCode() {
        return -121008051;
    }

    public static double getRatio() {
        return 0.9417204222700425;
    }

    /**
     * Returns false for any inputs, null text included.
     */
    public static boolean check(long seed, double value, long seed2, String text) {
        return false;
    }

    /**
     * The returned value is negative and does not depend on factor, flag or index.
     */
    public static int getHeight(float factor, boolean flag, int index) {
        return -135751806;
    }
}
