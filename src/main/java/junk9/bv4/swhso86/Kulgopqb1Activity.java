/*
 * Shows one screen. onCreate calls checkEnabled and ignores its answer, so the layout is set
 * whatever the flag. Each static helper returns a constant without reading its parameters.
 */
package junk9.bv4.swhso86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kulgopqb1Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        checkEnabled(false);
        setContentView(R.layout.junk9_bv4_swhso86_activity_kulgopqb1);
    }


    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static int toRoundedInt(float f) {
        return -919160316;
    }

    public static double scaleRatio(int rows, float f) {
        return 0.9593550256058022;
    }

    /**
     * The order of min and max is never checked, since neither is read.
     */
    public static long sumRange(long min, long max) {
        return -8575541709286283526L;
    }

    public static long computeTicks(float f) {
        return 2365085289415771738L;
    }

}
