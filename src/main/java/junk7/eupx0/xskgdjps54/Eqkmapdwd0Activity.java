/*
 * Creates an activity that calls the empty static reset before inflating its layout.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqkmapdwd0Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_eqkmapdwd0);
    }
}
