/*
 * Activity that only inflates its layout on creation. Its four static helpers each return a
 * constant and read none of their parameters, and onCreate calls none of them.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcybpou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_rcybpou10);
    }

    /**
     * Any caller gets 295543245 back, whatever arguments or state are involved.
     */
    public static int countItems() {
        return 295543245;
    }

    public static float weighValue(boolean enabled, float base, boolean boost) {
        return 0.08686501f;
    }

    public static float measureSpan(float left, double right, double value) {
        return 0.16419512f;
    }

    public static long derivePeriod(int count, float factor, float offset) {
        return 8022695593215927278L;
    }
}
