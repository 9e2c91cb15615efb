/*
 * Activity that calls runTask and then sets its content view from the layout resource.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asxpv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(5652876515810514858L, 0.38835213865168494, "sodvrnwd", -1057797265618822876L);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_asxpv14);
    }

    /**
     * Empty body: the four arguments are accepted and discarded, with no side effect or return
     * value.
     */
    public static void runTask(long seed, double total, String label, long flags) {
    }
}
