/*
 * Calls readMargin before setting its layout; readMargin, readYield and computeRank each return a
 * fixed number and read none of their inputs.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uufnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(false, -1551541478, true, 0.19192845f);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_uufnd4);
    }

    /**
     * Returns one double for every active, score, count and ratio, including the negative score
     * that onCreate passes.
     */
    public static double readMargin(boolean active, int score, boolean count, float ratio) {
        return 0.4927932674380845;
    }

    public static double readYield(boolean limit, double token, long metric) {
        return 0.14380581532841652;
    }

    /**
     * Returns the same positive int for any seed, mask, metric and name.
     */
    public static int computeRank(double seed, boolean mask, boolean metric, double name) {
        return 1811733376;
    }
}
