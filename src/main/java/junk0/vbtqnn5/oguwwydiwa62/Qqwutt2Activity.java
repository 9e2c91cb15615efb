/*
 * Inflates one layout after base setup, first calling getName and discarding the string it
 * returns. The five static helpers each return a fixed literal and read none of their arguments,
 * so calling them has no side effects.
 */
package junk0.vbtqnn5.oguwwydiwa62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqwutt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("xakdlmrj", 0.010484547103559505, -3259496311890823734L, true);
        setContentView(R.layout.junk0_vbtqnn5_oguwwydiwa62_activity_qqwutt2);
    }

    public static boolean check(boolean flag, String text, boolean flag2) {
        return true;
    }

    public static double getRatio(String text, boolean flag, double value, float factor) {
        return 0.09108297472379323;
    }

    public static String getLabel() {
        return "edsovjhc";
    }

    public static boolean isReady(boolean flag, boolean flag2, float factor) {
        return false;
    }

    /**
     * Text may be null, since it is never dereferenced.
     */
    public static String getName(String text, double value, long seed, boolean flag) {
        return "gqhjpca";
    }
}
