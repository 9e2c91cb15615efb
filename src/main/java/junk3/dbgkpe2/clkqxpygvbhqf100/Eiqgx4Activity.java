/*
 * Hosts a screen that inflates its own layout when created; its one static helper, computeScale,
 * returns the same fixed float whatever baseSize, padding and factor are.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiqgx4Activity extends Activity {
    public static float computeScale(int baseSize, int padding, float factor) {
        return 0.44432062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_eiqgx4);
    }
}
