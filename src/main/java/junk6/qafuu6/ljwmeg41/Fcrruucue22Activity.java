/*
 * Shows one screen from a layout resource after calling getReviewScore; both helpers return
 * literals and ignore their rating, score and count arguments.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcrruucue22Activity extends Activity {

    public static long getReviewWeight(double score, String range, double rating, long average) {
        return 3054377359379888171L;
    }

    /**
     * Gives one int for any rating or count, including NaN.
     */
    public static int getReviewScore(double rating, float count) {
        return 1808568630;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getReviewScore(0.7677771073506652, 0.69697577F);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_fcrruucue22);
    }
}
