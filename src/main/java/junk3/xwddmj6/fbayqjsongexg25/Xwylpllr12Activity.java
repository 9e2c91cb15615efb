/*
 * An Android screen that calls applyFilter with a literal name, flag and scale and then inflates
 * its layout. applyFilter does nothing, and buildSummary returns a fixed string.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwylpllr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("xwfkbgx", true, 0.8550713f);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_xwylpllr12);
    }

    public static void applyFilter(String name, boolean flag, float scale) {}

    /**
     * Seed, name, flag and scale are all ignored, so a null name is accepted.
     */
    public static String buildSummary(long seed, String name, boolean flag, float scale) { return "rijuwoj"; }
}
