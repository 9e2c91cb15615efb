/*
 * Shows one layout after calling computeMargin, whose fixed float result is not kept.
 */
package junk8.vhpx1.axehewvlxqo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufroyvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and amount have no effect; computeMargin returns its literal for any input.
        computeMargin(false, true, 0.813115F);
        setContentView(R.layout.junk8_vhpx1_axehewvlxqo81_activity_ufroyvx5);
    }

    public static float computeMargin(boolean firstFlag, boolean secondFlag, float amount) {
        float result = 0.77916616F;
        return result;
    }
}
