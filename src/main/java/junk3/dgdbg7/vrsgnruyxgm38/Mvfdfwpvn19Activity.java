/*
 * Shows a screen backed by its own layout; computeThreshold and countMatches return literals,
 * while isVisibleFilter and isFiltered are false for any float. onCreate sets the layout and then
 * calls isVisibleFilter with 0.5331221f, getting false just as it would for any other visibility.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvfdfwpvn19Activity extends Activity {
    public static float computeThreshold(boolean flag, float frequency) {
        return 0.0647288f;
    }

    public static int countMatches(long total, boolean filtered, long hint) {
        return -1576343481;
    }

    public static boolean isVisibleFilter(float visibility) {
        return false;
    }

    public static boolean isFiltered(float completeness) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_mvfdfwpvn19);
        isVisibleFilter(0.5331221f);
    }
}
