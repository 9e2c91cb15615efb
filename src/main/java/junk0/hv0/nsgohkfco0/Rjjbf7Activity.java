/*
 * Activity whose onCreate calls readScore, discards the result, and then sets its layout.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjjbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("etmof");
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_rjjbf7);
    }

    /**
     * The tag is ignored, so every call yields 0.955093f.
     */
    public static float readScore(String tag) {
        return 0.955093f;
    }
}
