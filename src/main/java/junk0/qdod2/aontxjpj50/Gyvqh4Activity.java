/*
 * Sets the layout on creation right after a visibility check that reads no state.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyvqh4Activity extends Activity {
    /**
     * Returns true for every combination of arguments, so the answer never depends on them.
     */
    public static boolean isVisible(final boolean enabled, final int seed, final float accuracy, final double distance) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false, 31551969, 0.32541507F, 0.8539906321602093);
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_gyvqh4);
    }
}
