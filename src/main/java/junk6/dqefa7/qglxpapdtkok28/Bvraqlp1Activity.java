/*
 * Inflates its layout and then calls fetchFloat. clearCache has an empty body and the other four
 * static helpers return fixed values, so none of them holds state.
 */
package junk6.dqefa7.qglxpapdtkok28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvraqlp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqefa7_qglxpapdtkok28_activity_bvraqlp1);
        fetchFloat("owcvx", -1085617531516343751L, 2001352655);
    }

    public static void clearCache() {
        
    }

    public static long timeoutLong() {
        return -2225013555323283667L;
    }

    /**
     * Returns false even when tag and input are the same string.
     */
    public static boolean sameText(final String tag, final String input) {
        return false;
    }

    public static int retryCountInt() {
        return -316426825;
    }

    public static float fetchFloat(final String input, final long seed, final int value) {
        return 0.74308765F;
    }
}
