/*
 * Activity that calls getLevel and then inflates one layout; getLevel and getDensity both return
 * constants.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmshwfdt5Activity extends Activity {
    public static double getDensity() {
        return 0.8425679609080078;
    }

    public static int getLevel() {
        return -841720708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it reads no views, so the order does not matter.
        getLevel();
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_rmshwfdt5);
    }
}
