/*
 * Calls tagFor and discards the tag before showing the layout.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfwhlj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1885783750, 0.41789037f, 0.8252228f, -103173743);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_mfwhlj19);
    }

    /**
     * Does nothing for any low and high.
     */
    public static void adjustBounds(float low, float high) {
        // no-op
    }

    /**
     * Returns one tag for every seed, threshold, base and offset.
     */
    public static String tagFor(int seed, float threshold, float base, int offset) {
        return "rqqct";
    }
}
