/*
 * An Android screen that calls applyThreshold, an empty method, and then inflates its layout.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdoimq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7669787252494769d, 0.4054047f, true);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_sdoimq0);
    }

    /**
     * The limit, scale and flag are neither compared nor saved, so any values, NaN included, pass
     * without effect.
     */
    public static void applyThreshold(double limit, float scale, boolean flag) {}

    /**
     * Returns one fixed float for every seed.
     */
    public static float computeDensity(long seed) {return 0.1826477f;}
}
