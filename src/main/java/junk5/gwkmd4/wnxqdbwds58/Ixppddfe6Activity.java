/*
 * Sets a fixed layout on creation, then calls a static helper whose float result never depends on
 * its inputs.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixppddfe6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_ixppddfe6);
    	getThreshold(0.6880939836849657, false);

    }

    /**
     * This and the two void helpers below have empty bodies and change nothing.
     */
    public static void applyDelay(double inputValue) {
    }

    public static void applyCount(int limit) {
    }

    public static void resetState() {
    }

    public static float getThreshold(double amount, boolean enabled) {
        float result = 0.62749535f;
        return result;
    }
}
