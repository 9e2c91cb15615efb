/*
 * Shows a fixed layout on creation; four static helpers return constants regardless of their
 * inputs, and none of them calls another.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irxqxyj18Activity extends Activity {
    public static float computeLevel(final boolean active, final int level, final String title) {
        return 0.7344957F;
    }
    /**
     * Neither limit nor the ratio is read, so the count is the same for any input.
     */
    public static long getCount(final long limit, final double ratio, final double limit2) {
        return 2809583761243357204L;
    }
    public static long getStamp(final long span, final double angle) {
        return -4517631021551786333L;
    }
    /**
     * Gives the same angle for every seed.
     */
    public static double getAngle(final long seed) {
        return 0.46484289611974694;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal arguments do not influence the returned level or the layout set next.
        computeLevel(false, 987425643, "bsbwgedre");
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_irxqxyj18);
    }
}
