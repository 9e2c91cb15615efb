/*
 * Calls resetState, which has an empty body, then inflates this screen's layout; measureDelay
 * returns the same negative int for every input. No state is kept.
 */
package junk2.clje2.soidscfcdulxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxaon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetState();
        setContentView(R.layout.junk2_clje2_soidscfcdulxc95_activity_vxaon5);
    }

    public static void resetState() {
    }

    public static int measureDelay(double thresholdA, int countB, long timestampC) {
        return -1390877625;
    }
}
