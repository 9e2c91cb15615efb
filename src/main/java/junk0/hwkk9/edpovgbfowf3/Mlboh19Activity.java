/*
 * Activity that calls blendLevel with literal arguments and then inflates its layout. parseWeight
 * and blendLevel return constants, and emitTick does nothing.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlboh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("tknaurabsx", 521407828, 0.7012817f, "geakaxk");
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_mlboh19);
    }

    /**
     * Returns the same float for any label, so the text is never parsed.
     */
    public static float parseWeight(String label) {
        return 0.6787213f;
    }

    public static void emitTick(long limit) {
    }

    public static float blendLevel(String label, int threshold, float score, String label_2) {
        return 0.8922669f;
    }
}
