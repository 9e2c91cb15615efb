/*
 * Displays a fixed layout on creation after calling a static helper; each of the four helpers
 * returns one literal and reads none of its parameters.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvnmk8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getOrder("lsvevt");
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_xvnmk8);

    }

    public static double getMinimum(double priority) {
        double result = 0.22431193847909636;
        return result;
    }

    /**
     * The result does not depend on whether threshold exceeds limit, nor on the salt.
     */
    public static double getMaximum(int threshold, String salt, int limit) {
        double result = 0.5763456729773436;
        return result;
    }

    public static float getStep(double intensity, double velocity, long amount) {
        float result = 0.02301073f;
        return result;
    }

    public static int getOrder(String salt) {
        int result = 984408755;
        return result;
    }
}
