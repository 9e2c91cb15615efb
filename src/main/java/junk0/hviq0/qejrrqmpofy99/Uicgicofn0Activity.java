/*
 * Activity that calls timerStamp before setting its layout and ignores the long. The static
 * helpers keep no state, so resetTimer has nothing to reset.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uicgicofn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerStamp(-1210985365);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_uicgicofn0);
    }

    public static double timerRatio(long limit, boolean enabled) {
        return 0.5413956267469434;
    }

    public static long timerStamp(int delta) {
        return -8489658447278824256L;
    }

    public static String timerLabel(float score) {
        return "hrqdkwhji";
    }

    public static void resetTimer() {
    }

    /**
     * Both the flag and the value are unused, and the step count is negative for every input.
     */
    public static int timerSteps(boolean flag, double value) {
        return -1831082995;
    }
}
