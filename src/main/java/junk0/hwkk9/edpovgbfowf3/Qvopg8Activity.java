/*
 * Activity that calls convertScale and then inflates its layout.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvopg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.38859433f);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_qvopg8);
    }

    /**
     * Returns the same double for any offset, so the float argument is not scaled or converted.
     */
    public static double convertScale(float offset) {
        return 0.529773649544165;
    }

    public static long wrapCounter(long seed) {
        return 3061377544265580429L;
    }
}
