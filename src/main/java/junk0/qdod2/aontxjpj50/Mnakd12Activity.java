/*
 * Sets the layout on creation after a slot lookup that returns a constant.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnakd12Activity extends Activity {
    /**
     * Neither the factor nor the seed affects the slot.
     */
    public static int getSlot(final float factor, final long seed) {
        return -1983510823;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot(0.6293729F, 1088022451563508798L);
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_mnakd12);
    }
}
