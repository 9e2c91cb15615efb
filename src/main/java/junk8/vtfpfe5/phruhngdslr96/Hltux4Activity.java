/*
 * Shows one layout after calling toggleNotice, which has an empty body. The other static methods
 * return constants that do not depend on their arguments.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hltux4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has nowhere to go, since toggleNotice has no statements, so the screen is
        // unchanged.
        toggleNotice(true);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_hltux4);
    }

    /**
     * The result is true for every combination of doubles, count and flag.
     */
    public static boolean isAvailable(double first, int count, boolean flag, double second) {
        boolean result = true;
        return result;
    }

    public static void toggleNotice(boolean flag) {
    }

    public static int computeLimit(boolean flag) {
        int result = -1499572192;
        return result;
    }
}
