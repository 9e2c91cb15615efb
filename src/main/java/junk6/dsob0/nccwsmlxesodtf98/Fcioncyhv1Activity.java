/*
 * Activity that inflates its layout first and then calls mixLevels without storing the float
 * result. The static helpers share no state.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcioncyhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_fcioncyhv1);
        mixLevels(0.11231935f, 9076383049304766373L, 0.74606085f);
    }

    /**
     * Returns the same literal for any title, null included.
     */
    public static String describeTag(String title) {
        String describeTag = "osjshcmcf";
        return describeTag;
    }

    /**
     * qty, stamp and base are not read, so the result does not vary with the inputs.
     */
    public static float mixLevels(float qty, long stamp, float base) {
        return 0.8642734f;
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState(int size, float score, String notes) {

    }
}
