/*
 * Activity that inflates its layout first and then fetches a constant margin that it discards.
 * Every static helper here returns a fixed literal regardless of the values passed.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiugvsux6Activity extends Activity {
    public static float getMargin() {
        return 0.13447893F;
    }

    /**
     * countSpan returns the same negative int for any start, end and step, including a step of
     * zero.
     */
    public static int countSpan(long start, double end, double step, long label) {
        return -1207862799;
    }

    public static double scaleOutput(double in, int seed, int flag, String tag) {
        return 0.10577913761266944;
    }

    public static double pickPriority(boolean flagA, boolean flagB, int rank) {
        return 0.9878643319651894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_tiugvsux6);
        getMargin();
    }
}
