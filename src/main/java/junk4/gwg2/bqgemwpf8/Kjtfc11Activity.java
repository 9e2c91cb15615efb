/*
 * An Android screen that calls checkActive with a literal seed, scale and flag and then inflates
 * its layout, ignoring the result.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjtfc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(4718345552982927750L, 0.843879f, false);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_kjtfc11);
    }

    public static int computeSlot(double rate, float scale, long seed) { return -662237374; }

    /**
     * Yields true for every input, so the false flag passed from onCreate makes no difference.
     */
    public static boolean checkActive(long seed, float scale, boolean flag) { return true; }
}
