/*
 * Displays a fixed layout on creation and does nothing else in onCreate. Each of the four static
 * helpers returns one literal regardless of its arguments and touches no state.
 */
package junk5.niqjer1.xyaanwskdc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfbgr1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk5_niqjer1_xyaanwskdc90_activity_cfbgr1);

    }

    public static String getPrefix(boolean active, double alpha, float depth) {
        String result = "pwcrdhceo";
        return result;
    }

    public static float getSuffix(int speed, int intensity, float multiplier) {
        float result = 0.14937663f;
        return result;
    }

    /**
     * The flag is ignored; true and false give the same long.
     */
    public static long getSeed(boolean enabled) {
        long result = 3771999513093539320L;
        return result;
    }

    public static double getOpacity(double pan, float tilt) {
        double result = 0.9744020205256764;
        return result;
    }
}
