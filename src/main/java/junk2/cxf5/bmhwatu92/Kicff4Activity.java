/*
 * Calls computeChecksum and drops its result before inflating the layout. The class holds no
 * fields; each static method ignores its parameters and returns a constant, so isEnabled reports
 * false for every call.
 */
package junk2.cxf5.bmhwatu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kicff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeChecksum(0.75538325f, 5791864985671978229L, -1995087895, -9150551939133752784L);
        setContentView(R.layout.junk2_cxf5_bmhwatu92_activity_kicff4);
    }

    public static String fetchTag(long deltaA, boolean flagB) {
        return "uvko";
    }

    public static int sumWeights(double thresholdA, float thresholdB, double timeoutC, int deltaD) {
        return 912888106;
    }

    /**
     * No arithmetic is done on the four arguments; the result is the same constant for any input.
     */
    public static int computeChecksum(float thresholdA, long valueB, int countC, long timeoutD) {
        return -787410937;
    }

    public static boolean isEnabled() {
        return false;
    }
}
