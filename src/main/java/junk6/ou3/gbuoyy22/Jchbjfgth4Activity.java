/*
 * Shows one screen from a layout resource; two helpers return constants regardless of input, and
 * refreshDetail, whose body is empty, is called once before the layout is set.
 */
package junk6.ou3.gbuoyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jchbjfgth4Activity extends Activity {

    public static int pickListItem(long index, boolean limit, boolean reverse) {
        return 754655648;
    }

    public static int getListLimit() {
        return -161652283;
    }

    public static void refreshDetail(long id, boolean flag, double weight) {
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        // Android checks that onCreate reaches this superclass call.
        super.onCreate(state);
        refreshDetail(4804335453390729372L, false, 0.25960658832318806);
        setContentView(R.layout.junk6_ou3_gbuoyy22_activity_jchbjfgth4);
    }
}
