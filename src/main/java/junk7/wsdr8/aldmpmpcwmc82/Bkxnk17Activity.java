/*
 * Creates a screen from one layout after computing a ratio through a static helper; every helper
 * returns a constant and holds no state, so results never depend on arguments.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxnk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double progress = getRatio(0.360805618777323, 0.7913739121201975, 0.6746199F);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_bkxnk17);
    }

    public static String getLabel(boolean isMin) {

        return "pir";
    }

    public static float getScaleA(long info, long distance) {

        return 0.26688093F;
    }

    /**
     * The three inputs play no part; the result is the same double for any time, brightness or
     * scale.
     */
    public static double getRatio(double time, double brightness, float scale) {

        return 0.08178694482749138;
    }
}
