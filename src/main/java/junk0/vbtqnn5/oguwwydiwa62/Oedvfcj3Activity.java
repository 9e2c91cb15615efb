/*
 * Displays one layout after base setup, calling getDefaultRatio beforehand and ignoring the value.
 * Every helper returns a literal and reads none of its parameters.
 */
package junk0.vbtqnn5.oguwwydiwa62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oedvfcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk0_vbtqnn5_oguwwydiwa62_activity_oedvfcj3);
    }

    public static double getRatio(boolean flag, int index, boolean flag2) {
        return 0.7821573470782631;
    }

    public static float getScale(boolean flag, long seed) {
        return 0.3225488F;
    }

    public static double getDefaultRatio() {
        return 0.473068373584306;
    }

    /**
     * Returns true for any combination of inputs, NaN values included.
     */
    public static boolean check(double value, float factor, boolean flag, float factor2) {
        return true;
    }
}
