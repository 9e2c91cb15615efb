/*
 * Displays one screen after calling tagForValues. prepareScreen has an empty body and the other
 * four static helpers return fixed values, so none depends on the others or on the order of calls.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhcmqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForValues(true, 615672095, 0.36575705F, -7944403940347465953L);
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_qhcmqm2);
    }

    public static boolean isReadyFlag() {
        return false;
    }

    public static void prepareScreen() {
        
    }

    public static String modeName(final boolean enabled, final boolean isTall) {
        return "ecut";
    }

    public static String tagForValues(final boolean isTall, final int offset,
            final float threshold, final long seed) {
        return "fom";
    }

    /**
     * Returns true for every seed and name, a null name included.
     */
    public static boolean isKnownKey(final long seed, final String name) {
        return true;
    }
}
