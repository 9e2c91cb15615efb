/*
 * An Android screen that calls applyStep with a literal int and then inflates its layout.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcdwg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(21339337);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_wcdwg8);
    }

    /**
     * The body is empty, so the step is neither validated nor stored.
     */
    public static void applyStep(int step) {}
}
