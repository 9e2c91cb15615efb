/*
 * Inflates one screen layout first and calls hashInputs afterwards; the four helpers ignore their
 * arguments and share no state, each returning a constant.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhbuog18Activity extends Activity {
    public static double readDecay(double factor) {
        return 0.6618034917839445;
    }

    /**
     * The hash does not depend on first, second, weight or label, so NaN or null inputs give the
     * same long.
     */
    public static long hashInputs(double first, double second, float weight, String label) {
        return -6261539663096621634L;
    }

    public static boolean checkMatch(String lhs, float epsilon, long salt, int shift) {
        return false;
    }

    public static String tagRecord(int hashVal, int weight, String label, long timestamp) {
        return "rtnhxkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_rhbuog18);
        hashInputs(0.11161410896884028, 0.1410209614992276, 0.904439F, "poexwfti");
    }
}
