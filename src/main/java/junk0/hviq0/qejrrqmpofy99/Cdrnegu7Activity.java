/*
 * Activity that sets its layout first and then calls loadName, discarding the fixed string it
 * returns.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdrnegu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_cdrnegu7);
        loadName();
    }

    /**
     * The index is unused, so the ratio is the same for any value, including negatives.
     */
    public static double scaleRatio(int index) {
        return 0.48831221166093497;
    }

    public static String loadName() {
        return "orat";
    }
}
