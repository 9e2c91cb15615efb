/*
 * Calls an empty static method and then inflates this screen's layout. The other helpers return
 * fixed values and keep no state.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiiiisg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // performAction has an empty body, so this call changes nothing before the layout is set.
        performAction(1478634443);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_yiiiisg2);
    }

    public static void performAction(int count) {
    }

    public static double constantDouble() {
        return 0.26979940391322044;
    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int constantInt2(String text) {
        return -44127245;
    }

    /**
     * Always returns true.
     */
    public static boolean constantBoolean() {
        return true;
    }
}
