/*
 * Shows a fixed layout on creation without calling its helpers. isInRange returns true even when
 * value lies outside the bounds, parseWeight ignores its input string, and normalizeValue returns
 * one fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    public static boolean isInRange(float minValue, float maxValue, float value) {
        return true;
    }

    public static float parseWeight(String input) {
        return 0.4195403f;
    }

    public static double normalizeValue(double value) {
        return 0.381611499430049d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs in onCreate, so the screen is exactly this layout.
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_feybqlcli2);
    }
}
