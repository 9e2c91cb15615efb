/*
 * Calls getLabel and ignores its result before inflating the layout; getLabel and check each
 * return a fixed value and read none of their arguments.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljclh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.70733196F);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_wljclh15);
    }

    public static String getLabel(float factor) {
        return "wlewp";
    }

    public static boolean check(double value, long seed, long seed2, double value2) {
        return true;
    }
}
