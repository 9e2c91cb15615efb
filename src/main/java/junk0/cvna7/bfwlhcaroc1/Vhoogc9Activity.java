/*
 * Calls one static helper and then sets this screen's layout. Every helper returns a constant, so
 * the result does not depend on the arguments or on the order of calls.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhoogc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not kept, so this line has no effect on the screen.
        constantFloat(410131664);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_vhoogc9);
    }

    public static int constantInt() {
        return 364009091;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double constantDouble(boolean flag) {
        return 0.09167063446830193;
    }

    public static float constantFloat(int count) {
        return 0.84430814F;
    }
}
