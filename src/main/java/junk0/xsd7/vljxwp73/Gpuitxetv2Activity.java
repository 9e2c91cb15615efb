/*
 * Calls getRatio with fixed arguments and discards the result, then inflates the layout; getRatio
 * returns one constant and never reads the seed, either string or the value.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpuitxetv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(4827225530690109372L, "ynkinhpxi", "iatcwnm", 0.6821354380821048);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_gpuitxetv2);
    }

    public static double getRatio(long seed, String text, String text2, double value) {
        return 0.3850176234592474;
    }
}
