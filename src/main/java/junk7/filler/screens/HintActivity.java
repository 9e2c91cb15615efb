/*
 * Inflates a fixed layout after a hint lookup whose result is discarded; each static helper
 * ignores its inputs and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true, -1614902439);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_pjbeew12);
    }

    public static String getHint(boolean enabled, int count) {
        return "bycnidt";
    }
    /**
     * Returns false for every input, including an empty string or null.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    public static double getMargin() {
        return 0.7593932676719619;
    }
    /**
     * Returns true for any coordinates, even NaN, and for either flag.
     */
    public static boolean isAligned(float x, boolean enabled, float y, float z) {
        return true;
    }
    public static double getDensity() {
        return 0.3700024533200662;
    }

}
