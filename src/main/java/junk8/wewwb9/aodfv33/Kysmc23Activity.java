/*
 * Calls computeMargin and then inflates this screen's layout; the three helpers ignore their
 * arguments and return constants.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kysmc23Activity extends Activity {
    /**
     * A null side or zero size gives the same margin, since no parameter is read.
     */
    public static float computeMargin(int size, String side, float ratio, int offset) {
        return 0.37590832F;
    }

    public static long readToken(boolean flip) {
        return 5242868173882546491L;
    }

    public static int selectTier(String band, long energy) {
        return 1436201107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1590949193, "qgicm", 0.60409755F, 341994084);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_kysmc23);
    }
}
