/*
 * Sets the layout and then calls formatSummary. formatSummary returns a fixed string and
 * measureWeight a fixed double, whatever thresholds, ratios, weights, tags or flags are supplied.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    public static String formatSummary(float threshold, float ratio, boolean flag, float weight) {
        return "nhiri";
    }

    public static double measureWeight(boolean flag, String tag, double weight, boolean enabled) {
        return 0.49493090713705523d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_dewfks19);
        // The string returned here is not kept, and formatSummary reads no state, so calling it
        // after setContentView leaves the view untouched.
        formatSummary(0.854058f, 0.52356726f, false, 0.9965343f);
    }
}
