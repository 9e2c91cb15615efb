/*
 * Activity that calls makeKey before inflating its layout. makeKey, isReady and weightRatio each
 * return a constant that does not depend on their arguments.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvnkpcvd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.520709f, 0.7850396628595993);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_auvnkpcvd18);
    }

    public static String makeKey(float score, double input) {
        return "ixoyfuihdn";
    }

    /**
     * Returns true for every input, so a caller testing it always takes the true branch.
     */
    public static boolean isReady(float input, long seed, long scale, double limit) {
        return true;
    }

    public static float weightRatio(double sample, float input, float score, long ratio) {
        return 0.50581914f;
    }
}
