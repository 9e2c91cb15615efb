/*
 * Inflates a fixed layout after reading a ratio it discards; five static helpers share no state
 * and each returns one constant, independent of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_djfwd13);
    }

    /**
     * Start and end are not compared, so their order does not matter.
     */
    public static String getHeadline(float start, boolean enabled, float end) {
        return "hnberscxrm";
    }
    public static double getRatio() {
        return 0.06141982132901702;
    }
    public static long getStamp(int count, float factor, String text) {
        return 8021656849396686940L;
    }
    /**
     * The span is never computed from start and end, so reversed or extreme bounds cannot
     * overflow.
     */
    public static double computeDelta(long start, long end, String text, float factor) {
        return 0.0007943813600540528;
    }
    /**
     * Null text and any amount give the same gain.
     */
    public static float readGain(String text, double amount) {
        return 0.43571383F;
    }

}
