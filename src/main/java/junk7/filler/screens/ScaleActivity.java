/*
 * Inflates a fixed layout after a scale call with an empty body; no scale or opacity value is
 * kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.5714483165254347);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_lgpfs15);
    }

    /**
     * Reports true on every call, before or after onCreate.
     */
    public static boolean isLoaded() {
        return true;
    }
    public static void setOpacity(double opacity) {
    }
    /**
     * Stores nothing.
     */
    public static void setScale(double scale) {
    }

}
