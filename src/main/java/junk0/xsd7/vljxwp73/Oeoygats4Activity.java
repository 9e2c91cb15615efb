/*
 * Inflates one layout after base setup, calling getLabel first and ignoring the string. Each of
 * the four helpers returns a fixed value and reads no argument.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeoygats4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_oeoygats4);
    }

    public static float getScale() {
        return 0.08239508F;
    }

    public static String getLabel() {
        return "quyknm";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every pair of seeds and any value.
     */
    public static boolean check(long seed, double value, long seed2) {
        return false;
    }
}
