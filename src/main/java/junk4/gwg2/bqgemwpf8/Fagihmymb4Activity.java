/*
 * An Android screen that calls isVisible and then inflates its layout. The answer is discarded, so
 * the layout is set whether it is true or false.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagihmymb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_fagihmymb4);
    }

    public static float computeRadius() {return 0.02936393f;}

    public static int computeOrder(double rate) { return 311733608; }

    /**
     * Always false, while isEnabled always answers true. Neither reads any state.
     */
    public static boolean isVisible() { return false; }

    public static boolean isEnabled() { return true; }

    public static double computeBias() { return 0.429169471754553d; }
}
