/*
 * Displays a fixed layout when created, after one call to a static helper. Each of the five static
 * helpers returns a literal chosen in its body and reads none of its parameters, so results never
 * vary with input.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eicuxfi0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getScale("dtpkc", -196960166);
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_eicuxfi0);

    }

    public static double getWeight(long amount, boolean valid) {
        double result = 0.7898649122432388;
        return result;
    }

    public static double getOffset(double value, boolean isReady, int min, int max) {
        double result = 0.019012334217924476;
        return result;
    }

    public static double getScale(String name, int index) {
        double result = 0.9955955928575205;
        return result;
    }

    /**
     * Always false, even when min exceeds max; no range check is made.
     */
    public static boolean isReady(double speed, float threshold, int min, int max) {
        boolean result = false;
        return result;
    }

    public static float getLevel(long size) {
        float result = 0.612359f;
        return result;
    }
}
