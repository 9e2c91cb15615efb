/*
 * Activity that calls sumSlots with mixed numeric literals before inflating its layout and keeps
 * no result. nameFor is not reached from onCreate.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tutxfkxy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(-8297801961879259125L, 0.06742575198105683, 327463148, 0.52163017f);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_tutxfkxy23);
    }

    /**
     * No summing happens, so large inputs cannot overflow; the result is a fixed negative int.
     */
    public static int sumSlots(long ged, double ratio, int clerkly, float otic) {
        int sumSlots = -1178508930;
        return sumSlots;
    }

    /**
     * pedicellaria is not read, so the name is always the same literal.
     */
    public static String nameFor(int pedicellaria) {
        String nameFor = "ltskjqup";
        return nameFor;
    }
}
