/*
 * Activity that passes a weight to applyWeight, whose body is empty, then inflates its layout. No
 * static here stores anything, so later calls see no applied weight.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mraoojgfd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.94089544f);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_mraoojgfd9);
    }

    public static void applyWeight(float weight) {
    }

    /**
     * Does not depend on applyWeight, since nothing is stored.
     */
    public static float defaultWeight() {
        return 0.49434692f;
    }

    /**
     * Matches every string, null included.
     */
    public static boolean matchesFilter(String detergence) {
        return true;
    }

    /**
     * All four arguments are ignored.
     */
    public static float computeBias(long on, boolean joll, double mobpsychology, float catalan) {
        return 0.2697019f;
    }

    /**
     * Returns a fixed false.
     */
    public static boolean isPaused() {
        return false;
    }
}
