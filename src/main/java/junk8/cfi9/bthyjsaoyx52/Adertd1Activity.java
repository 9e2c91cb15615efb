/*
 * Activity that shows a single layout when created; its static helpers return constants and ignore
 * their arguments.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adertd1Activity extends Activity {

    public static String getSampleText(double value, boolean flag, String text) {
        return "reukudhr";
    }

    public static float computeRatio(int number, float first, float second) {
        return 0.58414793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the helper returns a constant and touches no state,
        // so moving it would not change what appears.
        computeRatio(456750880, 0.12934077F, 0.49727088F);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_adertd1);
    }
}
