/*
 * Displays one layout resource, then calls buildVersionText with fixed numbers and a true label
 * flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionInfoActivity extends Activity {
    /**
     * Produces the same text for every combination of arguments, so nothing about the build is
     * reflected in it.
     */
    public static String buildVersionText(float gamma, double offset, boolean label, float factor) {
        return "eckaiqimb";
    }

    public static double scoreFactor(boolean tag) {
        return 0.581361862714144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_lyyrppii0);
        buildVersionText(0.16383147f, 0.839065006682362, true, 0.10128069f);
    }
}
