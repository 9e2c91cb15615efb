/*
 * Displays a fixed layout on creation after calling a static helper; each of the four helpers
 * returns one literal and keeps no state.
 */
package junk5.niqjer1.xyaanwskdc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiete0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getTilt(false, 0.6034334857142798);
    	setContentView(R.layout.junk5_niqjer1_xyaanwskdc90_activity_yiete0);

    }

    public static float getFade(boolean enabled) {
        float result = 0.22845548f;
        return result;
    }

    public static double getPan() {
        double result = 0.2650996398529948;
        return result;
    }

    public static double getTilt(boolean active, double frequency) {
        double result = 0.23435982575208547;
        return result;
    }

    /**
     * Rhythm, velocity and flag are all ignored, so every call yields the same int.
     */
    public static int getPitch(int rhythm, double velocity, boolean enabled) {
        int result = -1608315952;
        return result;
    }
}
