/*
 * An Android screen that calls computeMargin and drops the result, then inflates its layout. Every
 * helper here returns a constant or, for applyReset, does nothing, so no call affects another or
 * the screen.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doqslnqqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.621674634400066d, false, false);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_doqslnqqs5);
    }

    public static void applyReset() {}

    /**
     * Returns the same double for any rate and flags. The rate passed from onCreate does not feed
     * into the result.
     */
    public static double computeMargin(double rate, boolean flag, boolean other) { return 0.2907083196600845d; }

    /**
     * A null name is accepted because the argument is never read.
     */
    public static float computeOpacity(String name) {return 0.95630354f;}

    public static float computeAlpha(double rate) {return 0.30070287f;}

    public static int computeIndex(float scale, boolean flag, double rate, String name) { return -71147108; }
}
