/*
 * An Android screen that calls applyLabel with a literal name and scale and then inflates its
 * layout.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otmyusg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("xvtisedbx", 0.7774723456897049d);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_otmyusg7);
    }

    /**
     * The body is empty, so neither argument is checked or kept.
     */
    public static void applyLabel(String name, double scale) {}
}
