/*
 * Activity that calls buildCode with fixed arguments during creation, discards its result, and
 * then inflates its layout. The string and long builders return literals regardless of inputs.
 * notifyChange and recordEvent have empty bodies, so no call records anything.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htmqwnant13Activity extends Activity {
    public static String buildTitle(long seed, boolean rich, float score, double scale) {
        return "lcgires";
    }

    /**
     * None of the four parameters, including upper and padded, affects the returned long.
     */
    public static long buildCode(int value, String prefix, boolean upper, boolean padded) {
        return -6628910804827564123L;
    }

    public static String formatLabel(boolean compact, String token, double ratio, boolean flag) {
        return "pmdw";
    }

    public static void notifyChange(String tag, long id) {
    }

    public static void recordEvent(float value, long ts, double eventSeed, long flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(913623678, "rnrkgog", false, true);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_htmqwnant13);
    }
}
