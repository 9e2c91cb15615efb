/*
 * Displays one screen after calling weightFloat. The four static helpers return fixed values
 * without reading their arguments, so they share no state and may be called in any order.
 */
package junk6.clunb7.evxyymsgjumld37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iieyggm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFloat(864411581, "rbf", 0.24118942F);
        setContentView(R.layout.junk6_clunb7_evxyymsgjumld37_activity_iieyggm3);
    }

    public static float weightFloat(final int factor, final String tag, final float label) {
        return 0.7052668F;
    }

    public static long offsetLong(final float factor, final long payload) {
        return -8112626893559521276L;
    }

    public static double sampleDouble(final int input) {
        return 0.15318958602166477;
    }

    /**
     * Returns the same text for both boolean values and for any ratio, NaN included.
     */
    public static String tagText(final boolean isTall, final float ratio) {
        return "qafyk";
    }
}
