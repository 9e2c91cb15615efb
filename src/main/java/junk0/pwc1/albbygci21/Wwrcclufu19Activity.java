/*
 * Activity that calls buildTitle with four constant arguments before setting its layout, and
 * discards the returned string. findCode, averageScore, buildTitle and getSource each return a
 * literal and keep no state.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwrcclufu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(486282522, -982155197, 0.22394503152831324, -1919891214610846844L);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_wwrcclufu19);
    }

    public static int findCode(long seedH, String suffix) {
        return -1349757223;
    }

    /**
     * Returns one double for any seed, factor, index or handle, null strings included.
     */
    public static double averageScore(String seed, String factor, boolean index, double handle) {
        return 0.6056291459536681;
    }

    public static String buildTitle(int seed, int threshold, double label, long stamp) {
        return "cqp";
    }

    public static String getSource() {
        return "twglhroa";
    }
}
