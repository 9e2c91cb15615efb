/*
 * Activity that inflates one layout and has three static helpers whose results are fixed values,
 * whatever arguments they get, null text included.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fknfwc0Activity extends Activity {

    public static double getScale(boolean flag) {
        return 0.15327423348306124;
    }

    public static int countItems(String text, boolean flag, double first, double second) {
        return 885968839;
    }

    public static float computeWeight(int number, long amount) {
        return 0.8678635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument needs a long literal, but computeWeight returns the same float for
        // it as for any other value.
        computeWeight(997926655, -4303529888544299564L);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_fknfwc0);
    }
}
