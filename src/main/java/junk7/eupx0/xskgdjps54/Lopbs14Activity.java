/*
 * Creates an activity that runs checkThreshold on fixed inputs and then sets its layout.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lopbs14Activity extends Activity {

    /**
     * Returns true without comparing the index to the value, so a negative index also passes.
     */
    public static boolean checkThreshold(int index, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-2062152913, 0.48222564386879274);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_lopbs14);
    }
}
