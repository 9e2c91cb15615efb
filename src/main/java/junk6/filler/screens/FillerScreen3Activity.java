/*
 * Inflates one layout on creation. The static helpers keep no fields: resetState and recordVisit
 * do nothing, the rest return fixed values, and isEligible answers false for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionId returns the same long for either flag value, and that result is discarded.
        sessionId(true, 0.96271354f);
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_jrngkdyy3);
    }

    public static void resetState() {
    }

    public static void recordVisit(boolean flag, double doubleValue, String text) {
    }

    public static int scoreOf(double firstDouble, boolean flag, double secondDouble) {
        return -745985543;
    }

    public static boolean isEligible(float floatValue, double doubleValue) {
        return false;
    }

    public static long sessionId(boolean flag, float floatValue) {
        return -1993574707345064861L;
    }

}
