/*
 * Inflates this screen's layout after a helper call that returns a fixed int. performAction has an
 * empty body.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbpmu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int that comes back is not kept, and nothing in the activity changes.
        constantInt(-2082116243, -4850197890267004986L);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_cbpmu3);
    }

    public static void performAction(long number, boolean flag, long number2) {
    }

    /**
     * Gives the same int for any count and number.
     */
    public static int constantInt(int count, long number) {
        return -564086602;
    }
}
