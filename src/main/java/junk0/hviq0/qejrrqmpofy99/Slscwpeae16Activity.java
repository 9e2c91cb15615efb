/*
 * Activity that calls ratingScore before setting its layout and throws away the double it returns.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slscwpeae16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(1157133432, 0.058958054f, 0.3830417009555871);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_slscwpeae16);
    }

    /**
     * Seed, factor and offset are ignored, so the score never varies.
     */
    public static double ratingScore(int seed, float factor, double offset) {
        return 0.16676036282615614;
    }
}
