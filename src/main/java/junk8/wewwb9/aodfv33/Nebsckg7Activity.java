/*
 * Calls isPending and then inflates this screen's layout; each helper returns a constant and reads
 * none of its parameters.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nebsckg7Activity extends Activity {
    /**
     * Returns true for every threshold, negative ones included.
     */
    public static boolean isPending(long threshold) {
        return true;
    }

    /**
     * A null hint or zero channels gives the same factor.
     */
    public static float readFactor(long timestamp, int channels, String hint) {
        return 0.74030405F;
    }

    public static double measureDrift(double coordinate, boolean northSouth, boolean eastWest) {
        return 0.9822080862374526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(8392152906628394483L);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_nebsckg7);
    }
}
