/*
 * Only inflates this screen's layout on creation; none of the static helpers is invoked there.
 * Each helper ignores its arguments and returns a constant, so checkFlag and isBlocked are always
 * false and isEligible always true, with no shared state.
 */
package junk2.cxf5.bmhwatu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yveei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxf5_bmhwatu92_activity_yveei1);
    }

    public static long parseStamp(float levelA, float ratioB, long inputC, String thresholdD) {
        return -2078145547131774203L;
    }

    public static float readRatio(double tokenA, double flagB, double deltaC, double offsetD) {
        return 0.2774924f;
    }

    public static boolean checkFlag(long inputA, String contextB) {
        return false;
    }

    public static boolean isEligible(long labelA, int markerB) {
        return true;
    }

    public static boolean isBlocked(boolean timeoutA, float countB, double offsetC, double rateD) {
        return false;
    }
}
