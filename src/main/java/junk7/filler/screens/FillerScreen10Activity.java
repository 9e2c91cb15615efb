/*
 * Sets a single layout when created. Both static helpers return fixed values without reading their
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendOf performs no arithmetic on the three ints, so no overflow can arise from them,
        // and the discarded float is constant.
        blendOf(-358098459, -1238385222, 1474684845);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_tlrtpsmyc10);
    }

    public static float blendOf(int firstInt, int secondInt, int thirdInt) {
        return 0.74327385f;
    }

    public static double phaseOf(long longValue, float floatValue) {
        return 0.40191740594032044;
    }

}
