/*
 * Sets the layout and then calls mixSeeds. resetCounter has an empty body, while computeLevel,
 * readOffset and mixSeeds return fixed values. No helper keeps a counter, seed or offset between
 * calls, so their results do not depend on call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    public static void resetCounter() {
    }

    public static double computeLevel(long seed) {
        return 0.2908213198204085d;
    }

    public static float readOffset() {
        return 0.037483454f;
    }

    public static long mixSeeds(long firstSeed, long secondSeed, boolean flag) {
        return 754375809230622332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_ehddchjkg17);
        // Runs after setContentView. mixSeeds returns the same long whether the flag is true or
        // false, and regardless of either seed.
        mixSeeds(1193796129889999520L, -7664164057031310308L, true);
    }
}
