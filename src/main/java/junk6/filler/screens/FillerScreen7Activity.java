/*
 * Builds one screen from a layout resource. The static helpers share no state, the two void ones
 * have empty bodies, and isReady returns false for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor ignores all four arguments and returns a fixed float, which is discarded here,
        // so the call changes nothing.
        weightFor(2920873019799636001L, "cshswavrc", 0.06396401f, 0.9235225425783694);
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_xlcmbbdu7);
    }

    public static void shiftBy(float floatValue, long longValue, int intValue) {
    }

    public static boolean isReady(boolean flag, long longValue) {
        return false;
    }

    public static void applyRange(double firstDouble, double secondDouble) {
    }

    public static float weightFor(long longValue, String text, float floatValue, double doubleValue) {
        return 0.05648476f;
    }

}
