/*
 * Activity whose onCreate only inflates its layout and calls none of the four static helpers. Each
 * helper returns a constant: shouldSkip is true for any input, and animScale gives the same float
 * whatever start, end, ratio or count it receives.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqumedg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_lqumedg9);
    }

    public static boolean shouldSkip(boolean flag, String text, double ratio) {
        return true;
    }

    public static float fadeAlpha(float angle, double ratio, boolean flag, long seed) {
        return 0.06625348f;
    }

    public static double logoDelay(boolean flag, float scale) {
        return 0.6796419625771386;
    }

    public static float animScale(int start, int end, double ratio, int count) {
        return 0.03406048f;
    }
}
