/*
 * Displays one layout resource after calling computeScale. The theme helpers either return
 * constants or do nothing, and isReady stays false whatever has run.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemePreviewActivity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String describeTheme(double radius, String tint, boolean dark, int alpha) {
        return "tpexy";
    }

    public static float computeScale(String label, boolean fancy, String unit) {
        return 0.78833276f;
    }

    /**
     * Width comes back as one fixed float for any text, padding and pad flag, so longer text does
     * not measure wider.
     */
    public static float measureWidth(String text, long paddingEm, boolean pad) {
        return 0.9992906f;
    }

    public static void applyPadding(boolean square, int rotation, float width, float dp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("embl", true, "eqfttfdrgs");
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_bsyvldjhq21);
    }
}
