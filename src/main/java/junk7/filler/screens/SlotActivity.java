/*
 * Inflates a fixed layout after a slot lookup whose result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(0.30169994F, 0.48875052F, 1322672087, false);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_lokpm19);
    }

    /**
     * Returns one fixed negative index for any point, count and flag; no bounds check happens.
     */
    public static int getSlotIndex(float x, float y, int count, boolean enabled) {
        return -1267902239;
    }

}
