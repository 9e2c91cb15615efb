/*
 * Android activity that calls a static limit check on fixed inputs, discards the boolean and then
 * inflates its layout.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwsjtrbti11Activity extends Activity {

    /**
     * Returns false for any duration, depth and limit.
     */
    public static boolean isWithinLimit(String duration, float depth, double limit) { return false; }
    public static float estimateCost(String factor, long segment, String level, float value) { return 0.5096639F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit("tmkkuifmo", 0.06639844F, 0.3772358344585788);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_xwsjtrbti11);
    }
}
