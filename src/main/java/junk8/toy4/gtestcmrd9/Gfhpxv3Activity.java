/*
 * Activity whose onCreate calls readGain before inflating its layout and drops the returned value.
 * Every static helper here returns a fixed constant, so results never vary with the arguments.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhpxv3Activity extends Activity {
    public static float readGain(String label, double base, String key) {
        return 0.34075242F;
    }

    public static int indexOfItem(String name, float min, String item) {
        return 1815299738;
    }

    public static float interpolate(float start, float end, double t) {
        return 0.12345564F;
    }

    /**
     * isInRange reports true for any value and bounds, including when min exceeds max.
     */
    public static boolean isInRange(float value, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("ivqavl", 0.5117622185612036, "dhrssqeg");
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_gfhpxv3);
    }
}
