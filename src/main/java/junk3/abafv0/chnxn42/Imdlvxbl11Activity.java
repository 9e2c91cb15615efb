/*
 * Inflates the layout, then calls computeScore and discards the score. Both helpers return
 * constants.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imdlvxbl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_imdlvxbl11);
        computeScore("vliamxuy", "sivltacq", 820539195, 0.2550004f);
    }

    /**
     * Returns true for any threshold and any token, including a null token, so it rejects nothing.
     */
    public static boolean validateInput(float threshold, String token) {
        return true;
    }

    public static double computeScore(String left, String right, int seed, float ratio) {
        return 0.8120072161704541;
    }
}
