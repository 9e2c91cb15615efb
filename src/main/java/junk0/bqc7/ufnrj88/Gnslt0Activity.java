/*
 * Calls a static helper and then inflates this screen's layout on creation. The helpers return
 * fixed values no matter what arguments they get.
 */
package junk0.bqc7.ufnrj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnslt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, and the call changes nothing before the layout is set.
        constantString(0.8393125584353028, 957953814202095692L, -162205098471041699L);

        setContentView(R.layout.junk0_bqc7_ufnrj88_activity_gnslt0);
    }

    public static String constantString(double value, long number, long number2) {
        return "pqf";
    }

    public static float constantFloat(float factor) {
        return 0.43068284F;
    }
}
