/*
 * Calls isInRange and then inflates one screen layout; clearQueue and releaseLock have empty
 * bodies and the others return constants, so nothing is shared between calls.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdsillabp13Activity extends Activity {
    /**
     * Returns false whether strict is set or not, and whatever value and bound are.
     */
    public static boolean isInRange(double value, double bound, boolean strict) {
        return false;
    }

    public static void clearQueue() {
    }

    public static float readTilt(boolean inverted) {
        return 0.98507345F;
    }

    public static String describeState(int code, double intensity, String note) {
        return "qaggti";
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.39670978082437436, 0.8498313876093531, false);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_kdsillabp13);
    }
}
