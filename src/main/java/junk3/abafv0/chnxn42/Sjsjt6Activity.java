/*
 * Reads the bias and discards it, then sets the content view. blendLevel is not called from
 * onCreate.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjsjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_sjsjt6);
    }

    /**
     * Returns one level for every seed and base.
     */
    public static float blendLevel(int seed, float base) {
        return 0.5025916f;
    }

    public static double readBias() {
        return 0.12869155204315252;
    }
}
