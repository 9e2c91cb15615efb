/*
 * Shows a screen backed by its own layout and carries five static helpers that each return a fixed
 * literal and read none of their arguments, so callers get the same tag, label, timestamp, seed or
 * weight on every call.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elofe2Activity extends Activity {
    public static String buildTag(long version, boolean lowercase) {
        return "ghe";
    }

    public static String buildLabel(int size, int depth, boolean filter) {
        return "bieqtwsny";
    }

    public static long computeTimestamp(int base, boolean fallback, long limit, boolean retry) {
        return 8776770448781842278L;
    }

    public static int computeSeed(float ratio) {
        return -1430520908;
    }

    public static float measureWeight(float value, String prefix, double factor, int iterations) {
        return 0.8773171f;
    }

    /**
     * super.onCreate has to run first, since the platform throws if an Activity subclass skips it;
     * only after that is the content view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_elofe2);
    }
}
