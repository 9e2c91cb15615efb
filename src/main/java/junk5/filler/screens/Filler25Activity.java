/*
 * Calls warmUp and then sets the layout. warmUp has an empty body, while countFrames and
 * scoreFrame return a fixed int and a fixed float that ignore their totals, prefixes and flags,
 * null prefixes included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {
    public static int countFrames(long total) {
        return 159922377;
    }

    public static void warmUp() {
    }

    public static float scoreFrame(boolean flag, String prefix, int baseValue) {
        return 0.15639621f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing, so placing it before setContentView does not prepare or delay
        // anything for the layout.
        warmUp();
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_tmmyxtoo25);
    }
}
