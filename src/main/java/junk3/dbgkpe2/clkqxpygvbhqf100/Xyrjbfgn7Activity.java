/*
 * Presents a screen backed by its own layout with helpers that either return a literal or have
 * empty bodies, and isFlashOn is false for every intensity. onCreate calls openPreview, which does
 * nothing, before setting the content view, so the layout is the screen's only visible effect.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyrjbfgn7Activity extends Activity {
    public static void adjustExposure(float threshold, long delay) {
    }

    public static void applyDelay(long level) {
    }

    public static float measureZoom(double speed) {
        return 0.12597024f;
    }

    public static boolean isFlashOn(float intensity) {
        return false;
    }

    public static void openPreview(String content, boolean draft, int quality) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPreview("dcyrrhuhxd", false, -1535359631);
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_xyrjbfgn7);
    }
}
