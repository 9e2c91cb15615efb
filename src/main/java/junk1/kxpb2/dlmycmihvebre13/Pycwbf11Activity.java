/*
 * Inflates one layout. onCreate first calls submitOrder, whose body is empty, so the two strings
 * and two doubles passed to it change nothing.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pycwbf11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitOrder("ruhwmpwju", 0.2636759043156326, "pyrto", 0.2916820845599447);

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_pycwbf11);
    }

    static public void submitOrder(String value0, double value1, String value2, double value3) {
    }
}
