/*
 * Shows its layout when created; its static helpers return constants, or in the case of applyFlag
 * run no statements, whatever the inputs.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwuoed3Activity extends Activity {
    public static float computeLimit(final String key, final double sample, final float distance, final String key2) {
        return 0.47044075F;
    }
    /**
     * Has no statements, so neither the state nor the gap changes anything.
     */
    public static void applyFlag(final boolean state, final long gapMs) {
    }
    public static long getOffset(final String name, final int index, final double limit) {
        return 8020217552957148616L;
    }
    public static float getFactor(final boolean enabled) {
        return 0.6391867F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal arguments have no bearing on the returned limit, and the call runs before
        // the layout is set.
        computeLimit("wtfhe", 0.8754220828885861, 0.20796096F, "uos");
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_dwuoed3);
    }
}
