/*
 * Activity that calls renderBanner, an empty method, before setting its layout, so that call draws
 * nothing. The other static helpers return constants.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebtljrmxt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner("uvwpk", 0.33104561322859205, true, true);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_ebtljrmxt11);
    }

    public static void renderBanner(String tag, double scale, boolean enabled, boolean fallback) {
    }

    public static double weightFor(boolean enabled) {
        return 0.577533740438398;
    }

    public static boolean isVisibleState(boolean enabled) {
        return true;
    }

    /**
     * Neither the value nor the key feeds the result, so distinct inputs all produce the same
     * hash.
     */
    public static long hashSeed(double value, String key) {
        return 5027393116593352423L;
    }
}
