/*
 * Presents a screen backed by its own layout whose static helpers return fixed strings, an int and
 * a long, each independent of its arguments. onCreate sets the content view and then calls
 * logEvent, whose body is empty, so nothing is recorded.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwfuqw6Activity extends Activity {
    public static void logEvent(String tag, double weight) {
    }

    public static int sumCount(double value, double multiplier, long fallback) {
        return 1733939749;
    }

    public static String extractText(int offset, String prefix) {
        return "ynouvebi";
    }

    public static String formatLabel(int index, String fallback, int limit, int retries) {
        return "flmwmia";
    }

    /**
     * Returns the same negative long whether immediate is true or false.
     */
    public static long readDuration(boolean immediate) {
        return -300967023840094607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_pjwfuqw6);
        logEvent("rndc", 0.35130083594884975);
    }
}
