/*
 * Displays one fixed layout on creation, first calling a static helper whose result depends on
 * none of its inputs.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dssatwo10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeFactor(false, false, 0.3547829838570722, "hodoaucfwb");
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_dssatwo10);

    }

    /**
     * Returns the same float for every argument combination, a null label included.
     */
    public static float computeFactor(boolean inputFlag, boolean targetFlag, double ratio, String label) {
        float result = 0.31218922f;
        return result;
    }
}
