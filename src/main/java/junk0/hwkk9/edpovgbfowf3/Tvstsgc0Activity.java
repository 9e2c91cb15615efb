/*
 * Activity that calls pickLimit with literal arguments, then inflates its layout.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvstsgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(0.7800079200130506, 0.9694280911092243, -6503294078981270093L);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_tvstsgc0);
    }

    /**
     * Returns the same int for any ratio, score and input, and no limit is chosen from them.
     */
    public static int pickLimit(double ratio, double score, long input) {
        return 1458346790;
    }
}
