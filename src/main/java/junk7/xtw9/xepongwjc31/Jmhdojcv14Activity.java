/*
 * Activity that calls applyThreshold before inflating its layout. Each static helper returns a
 * constant and reads none of its parameters.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhdojcv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.8626907328813993, false, 7643786387627091831L);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_jmhdojcv14);
    }

    /**
     * Accepts every name, including null, because name is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static boolean applyThreshold(double threshold, boolean flag, long value) {
        return true;
    }

    public static float calcGain(boolean flag, float base, double factor, float limit) {
        return 0.5328804F;
    }

}
