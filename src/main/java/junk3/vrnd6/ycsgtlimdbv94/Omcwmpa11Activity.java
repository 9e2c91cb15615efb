/*
 * Calls readRadius with fixed values before setting its layout. The five static helpers each
 * return a literal boolean or float and read none of their parameters, so two calls never give
 * different results.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcwmpa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(-267930294, 0.39198237808468384, "yix");
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_omcwmpa11);
    }

    /**
     * Returns true for any metric, including null.
     */
    public static boolean checkName(String metric) {
        return true;
    }

    public static float readRadius(int step, double path, String metric) {
        return 0.09741658f;
    }

    /**
     * Returns the same float for any name, tag and label.
     */
    public static float readScore(String name, String tag, String label) {
        return 0.32314295f;
    }

    /**
     * Returns false for every index.
     */
    public static boolean checkEnabled(float index) {
        return false;
    }

    /**
     * Returns true for every index and weight, even when index is larger than weight.
     */
    public static boolean checkBounds(float index, float weight) {
        return true;
    }
}
