/*
 * Displays a fixed layout on creation after calling a static helper. The value helpers return
 * literals regardless of input, and the two setters have empty bodies, so nothing passed to them
 * is kept.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlblpx7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getAnchor(-3867151842408392207L, 0.28190202f, 2468315970323942718L, "aqsem");
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_wlblpx7);

    }

    public static double getWidth() {
        double result = 0.19549170060981724;
        return result;
    }

    public static void setHint(String hint) {
    }

    public static void setSpacing(double spacing) {
    }

    /**
     * Same float for every offset, threshold, multiplier and name.
     */
    public static float getAnchor(long offset, float threshold, long multiplier, String name) {
        float result = 0.60237575f;
        return result;
    }

    public static float getRadius(int limit, long offset) {
        float result = 0.25296336f;
        return result;
    }
}
