/*
 * Presents a screen backed by its own layout; computeCodeId and computeConfidence each return a
 * constant and read none of their parameters, so the negative seed and iteration count that
 * onCreate passes have no effect before the layout is set.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwebk25Activity extends Activity {
    public static long computeCodeId(int branch, float score, float threshold, boolean expired) {
        return 3071515844732094864L;
    }

    public static float computeConfidence(long seed, int iterations) {
        return 0.068424344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfidence(-4491496518457352356L, -1796369022);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_kwebk25);
    }
}
