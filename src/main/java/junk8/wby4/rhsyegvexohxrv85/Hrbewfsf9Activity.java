/*
 * Inflates one layout on creation after a call to scoreEntry; the four static helpers share no
 * state, and each returns a constant and ignores its arguments.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrbewfsf9Activity extends Activity {
    /**
     * Never reads item, so a null or empty string gives the same result as any other.
     */
    public static double scoreEntry(String item, int weight) {
        return 0.9578406492119446;
    }

    public static boolean checkFlags(int flags, int weight, float limit, String text) {
        return true;
    }

    public static float estimateSpeed(double distance, int seconds, float scale, float boost) {
        return 0.84468806F;
    }

    public static float estimateWeight(double density, String label, boolean scaled, float bonus) {
        return 0.19212002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ociyrftd", 402827657);
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_hrbewfsf9);
    }
}
