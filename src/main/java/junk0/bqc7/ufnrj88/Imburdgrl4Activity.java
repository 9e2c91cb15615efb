/*
 * Calls one static helper and then inflates this screen's layout. The helper returns a fixed
 * double for any input.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imburdgrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this call before setContentView has no visible effect, because the helper only
        // returns a constant.
        constantDouble(0.54290223F, 0.7218044372188525, 1635938338);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_imburdgrl4);
    }

    public static double constantDouble(float factor, double value, int count) {
        return 0.5246261208090425;
    }
}
