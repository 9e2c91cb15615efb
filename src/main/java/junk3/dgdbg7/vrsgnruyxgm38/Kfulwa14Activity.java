/*
 * Shows a screen backed by its own layout; computeStepIndex, computeStepId and buildStepLabel
 * return literals that do not depend on capacity, delta, ratio or the decrement flag. onCreate
 * calls buildStepLabel with false, then inflates the layout.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfulwa14Activity extends Activity {
    public static int computeStepIndex(float capacity) {
        return 157571106;
    }

    public static long computeStepId(int delta, float ratio) {
        return -6019443579641159262L;
    }

    public static String buildStepLabel(boolean decrement) {
        return "orknhvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStepLabel(false);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_kfulwa14);
    }
}
