/*
 * Calls isVisible and then inflates this screen's layout; each of the five helpers returns a
 * constant no matter what is passed, and none keeps state.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxgxiorsw8Activity extends Activity {
    public static double weighValue(int index, boolean asc) {
        return 0.21470059811031983;
    }

    public static float readOffset(boolean positive, int base) {
        return 0.9127556F;
    }

    public static boolean isVisible(int token) {
        return true;
    }

    /**
     * Performs no division by ratio, so a zero ratio gives the same count as any other.
     */
    public static int countSegments(float total, long first, long second, double ratio) {
        return -32837601;
    }

    public static String labelSegment(int step, boolean rising, boolean falling, long total) {
        return "siwnefwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(309726194);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_bxgxiorsw8);
    }
}
