/*
 * Inflates a fixed layout on creation; the four helpers return constants without reading their
 * arguments.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcsrunju8Activity extends Activity {
    public static int colorIndex(float value) {
        return -321129748;
    }

    public static double zoomLevel() {
        return 0.613134052452552;
    }

    public static float opacityFor(boolean enabled) {
        return 0.16726828f;
    }

    /**
     * Returns true even when passed false, as onCreate does.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isVisible(false);
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_wcsrunju8);
	}
}
