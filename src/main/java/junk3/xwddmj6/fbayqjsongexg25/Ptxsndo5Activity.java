/*
 * An Android screen that inflates its layout and then calls computeWeight with literal arguments,
 * ignoring the result.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptxsndo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_ptxsndo5);
        computeWeight(1826058179, true, -1480095011, true);
    }

    /**
     * Ignores count, index and both flags. The negative index passed from onCreate is therefore
     * never range-checked.
     */
    public static double computeWeight(int count, boolean flag, int index, boolean other) { return 0.5194150444466359d; }
}
