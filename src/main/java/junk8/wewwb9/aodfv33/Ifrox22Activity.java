/*
 * Calls readStamp and then inflates one layout on creation; the helpers read no state, logEntry
 * and applyGain have empty bodies, and the others return constants.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifrox22Activity extends Activity {
    public static long readStamp(float fuzz) {
        return 4618925705396413004L;
    }

    public static int countSteps(float density, long total) {
        return 1651937826;
    }

    public static void logEntry(String entry) {
    }

    /**
     * Multiplier and shift are never applied, so no long arithmetic can overflow and every input
     * yields the same average.
     */
    public static double averageLoad(int span, long multiplier, double weight, long shift) {
        return 0.9445260327028514;
    }

    public static void applyGain(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.82640624F);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_ifrox22);
    }
}
