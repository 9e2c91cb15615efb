/*
 * Calls deriveToken and then inflates this screen's layout; all four helpers return fixed values
 * and share no fields, so call order does not matter.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iraaec14Activity extends Activity {
    /**
     * The result does not depend on base, jitter or salt; any inputs, a null salt included, give
     * the same long.
     */
    public static long deriveToken(float ratio, long base, long jitter, String salt) {
        return -7700329310126251225L;
    }

    public static double readDensity() {
        return 0.4499833911343325;
    }

    public static float scoreRange(long count, long span) {
        return 0.6280612F;
    }

    public static boolean checkOverflow(long capacity, float ratio, boolean flag, long delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.087643504F, 2155957466792832538L, -6010322950697178400L, "bpodtpqt");
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_iraaec14);
    }
}
